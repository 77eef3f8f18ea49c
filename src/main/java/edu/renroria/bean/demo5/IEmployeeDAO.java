/*
 * Declares data access for Employee records: list all, store one by id and fields, page a given
 * list, count records by department filter.
 */
package edu.renroria.bean.demo5;

import java.util.Date;
import java.util.List;

public interface IEmployeeDAO {

    List<Employee> findAll();

    void store(Long id, String firstName, String lastName, String department, Date hireDate);

    List<Employee> findPage(List<Employee> empList, int currentPage, int pageSize, String field, boolean ascending);

    int getTotalRecordCount(String deptFilter);
}
