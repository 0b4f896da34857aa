/*
 * Service contract that reports whether a given car was saved.
 */
package com.renterex.car.service;

import com.renterex.car.dto.CarDto;

public interface CarService {
    public boolean validatesave(CarDto carDto);
}
