/*
 * Holds the JDBC address and login for the PostgreSQL database, each read through getValue when a
 * connection is opened.
 */
package com.renterex.car.constants;

public enum ConnectionData {
    URL("jdbc:postgresql://localhost:5432/renterex"),
    USERNAME("renterex"),
    PASSWORD("renterex");

    private final String value;

    ConnectionData(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
