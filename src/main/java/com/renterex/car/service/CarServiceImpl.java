/*
 * Passes a car straight to a new CarRepoImpl and returns its result unchanged, with no checks
 * applied first.
 */
package com.renterex.car.service;

import com.renterex.car.dto.CarDto;
import com.renterex.car.repo.CarRepo;
import com.renterex.car.repo.CarRepoImpl;

public class CarServiceImpl implements CarService{

    @Override
    public boolean validatesave(CarDto carDto) {
        // Builds a new repository per call.
        CarRepo repo=new CarRepoImpl();
        // False here means the repository caught a SQLException.
        boolean saved=repo.save(carDto);
        System.out.println("calling repo");
        return saved;
    }
}
