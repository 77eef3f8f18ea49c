/*
 * Service contract whose DAO is set by setter and read back by getter; its query methods have the
 * same signatures as the DAO's.
 */
package edu.renroria.bean.demo5;

import java.util.Date;
import java.util.List;

import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Transactional;

public interface IEmployeeService {
    
    List<Employee> findAll();
    void setDao(IEmployeeDAO dao);
    public List<Employee> findPage(List<Employee> empList, int currentPage, int pageSize, String field, boolean ascending);
    int getTotalRecordCount(String deptFilter);
    IEmployeeDAO getDao();
    
    /**
     * Runs as a read-write transaction that rolls back on any Exception, checked ones included, at
     * READ_UNCOMMITTED isolation.
     */
    @Transactional(readOnly=false, rollbackFor=Exception.class, 
            isolation=Isolation.READ_UNCOMMITTED)
    void saveOrUpdate(Long id, String firstName, String lastName, String department, Date hireDate);
}
