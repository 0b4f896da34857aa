/*
 * Stores one car in the car_details table over JDBC, opening a new connection on each call, taking
 * the id from a database sequence, and returning false when a SQLException occurs.
 */
package com.renterex.car.repo;

import com.renterex.car.constants.ConnectionData;
import com.renterex.car.dto.CarDto;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class CarRepoImpl implements CarRepo {
    @Override
    public boolean save(CarDto carDto) {
        System.out.println("it is not null");
        String query = "INSERT INTO car_details(car_Id,car_name,car_model) VALUES (?,?,?)";

        // The connection and the prepared statement close automatically when the block exits; the
        // URL and credentials come from ConnectionData.
        try (Connection connection = DriverManager.getConnection(ConnectionData.URL.getValue(), ConnectionData.USERNAME.getValue(), ConnectionData.PASSWORD.getValue());
             PreparedStatement Preparedstatement = connection.prepareStatement(query);) {
            // The id is taken from the sequence before the insert, so car_Id is supplied
            // explicitly; nextval advances the sequence even if the insert then fails.
            ResultSet id = connection.createStatement().executeQuery("SELECT nextval('car_details_car_id_seq')");
            // Moves to the single row nextval returns, so getInt(1) can read it.
            id.next();
            Preparedstatement.setInt(1,id.getInt(1));
            Preparedstatement.setString(2,carDto.getName());
            Preparedstatement.setString(3,carDto.getModel());


            Preparedstatement.executeUpdate();


        } catch (SQLException e) {
            // The error is printed and turned into false, so callers never see the exception.
            e.printStackTrace();
            return false;
        }
        return true;
    }
}
