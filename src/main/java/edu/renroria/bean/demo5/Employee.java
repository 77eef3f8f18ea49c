/*
 * Carries one employee's id, names, department and hire date.
 */
package edu.renroria.bean.demo5;

import java.util.Date;

public record Employee(Long id, String firstName, String lastName, String department, Date hireDate) {
}
