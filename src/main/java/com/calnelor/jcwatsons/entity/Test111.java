/*
 * Holds one row with a Long id and a String name; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.calnelor.jcwatsons.entity;

import lombok.Data;

@Data
public class Test111 {
    private Long id;

    private String name;
}
