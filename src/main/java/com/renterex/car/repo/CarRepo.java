/*
 * Persistence contract: save stores one car and reports success as a boolean.
 */
package com.renterex.car.repo;

import com.renterex.car.dto.CarDto;

public interface CarRepo {
    public boolean save(CarDto carDto);
}
