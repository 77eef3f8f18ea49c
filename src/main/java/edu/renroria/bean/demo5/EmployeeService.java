/*
 * Passes employee listing, paging, counting and saving straight to an injected IEmployeeDAO, with
 * no logic of its own. Because dao starts null, setDao must run before any other call.
 */
package edu.renroria.bean.demo5;

import java.util.Date;
import java.util.List;

public class EmployeeService implements IEmployeeService {

    private IEmployeeDAO dao;

    public List<Employee> findAll() {
        return dao.findAll();
    }

    public void setDao(IEmployeeDAO dao) {
        this.dao = dao;
    }

    public List<Employee> findPage(List<Employee> empList, int currentPage, int pageSize, String field, boolean ascending) {
        return dao.findPage(empList, currentPage, pageSize, field, ascending);
    }

    public int getTotalRecordCount(String deptFilter) {
        return dao.getTotalRecordCount(deptFilter);
    }

    public IEmployeeDAO getDao() {
        return dao;
    }

    /**
     * Maps to the DAO's store, which replaces any employee that has the same id.
     */
    public void saveOrUpdate(Long id, String firstName, String lastName, String department, Date hireDate) {
        dao.store(id, firstName, lastName, department, hireDate);
    }
}
