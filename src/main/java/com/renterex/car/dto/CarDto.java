/*
 * Immutable pairing of a car's name and model, set once in the constructor and handed to the
 * service's validatesave.
 */
package com.renterex.car.dto;

public class CarDto {
    private final String name;
    private final String model;

    public CarDto(String name, String model) {
        this.name = name;
        this.model = model;
    }

    public String getName() {
        return name;
    }

    public String getModel() {
        return model;
    }
}
