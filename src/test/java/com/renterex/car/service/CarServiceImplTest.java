/*
 * Exercises the service against the live database: a save must return true and leave a row in
 * car_details, while a refused row must return false.
 */
package com.renterex.car.service;

import com.renterex.car.constants.ConnectionData;
import com.renterex.car.dto.CarDto;
import org.junit.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import static org.junit.Assert.*;

public class CarServiceImplTest {
    @Test
    public void savesCarIntoCarDetails() throws SQLException {
        // The nanoTime suffix makes the name unique per run, so the query below sees only this
        // test's rows.
        String name = "Civic" + System.nanoTime();
        assertTrue(new CarServiceImpl().validatesave(new CarDto(name, "Honda")));
        // A second save of the same car must also succeed, so two rows share this name.
        assertTrue(new CarServiceImpl().validatesave(new CarDto(name, "Honda")));
        try (Connection connection = DriverManager.getConnection(ConnectionData.URL.getValue(), ConnectionData.USERNAME.getValue(), ConnectionData.PASSWORD.getValue());
             PreparedStatement statement = connection.prepareStatement("SELECT car_model, car_Id FROM car_details WHERE car_name = ?")) {
            statement.setString(1, name);
            ResultSet result = statement.executeQuery();
            assertTrue(result.next());
            assertEquals("Honda", result.getString(1));
            int firstId = result.getInt(2);
            assertTrue(result.next());
            // Distinct car_Id values show that each save inserted its own row.
            assertNotEquals(firstId, result.getInt(2));
        }
    }

    @Test
    public void refusedRowReportsFalse() {
        // A 51-character name is expected to be refused, with validatesave returning false rather
        // than throwing.
        assertFalse(new CarServiceImpl().validatesave(new CarDto("x".repeat(51), "Honda")));
    }
}
