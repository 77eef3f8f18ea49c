/*
 * Stores employees in an in-memory list and sorts, pages and counts them.
 */
package edu.renroria.bean.demo5;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.support.PropertyComparator;

public class EmployeeDAO implements IEmployeeDAO {

    private final List<Employee> employees = new ArrayList<>();

    public List<Employee> findAll() {
        return employees;
    }

    public void store(Long id, String firstName, String lastName, String department, Date hireDate) {
        // Removing first makes this an upsert: one entry per id, with the newest at the end.
        employees.removeIf(e -> e.id().equals(id));
        employees.add(new Employee(id, firstName, lastName, department, hireDate));
    }

    public List<Employee> findPage(List<Employee> empList, int currentPage, int pageSize, String field, boolean ascending) {
        // Sorts case-insensitively on the named property; pages are zero-based, so page 2 with
        // size 10 skips 20 records.
        return empList.stream().sorted(new PropertyComparator<>(field, true, ascending))
                .skip((long) currentPage * pageSize).limit(pageSize).toList();
    }

    /**
     * A null or empty filter counts every employee; otherwise the department must match exactly.
     */
    public int getTotalRecordCount(String deptFilter) {
        return (int) employees.stream()
                .filter(e -> deptFilter == null || deptFilter.isEmpty() || deptFilter.equals(e.department())).count();
    }
}
