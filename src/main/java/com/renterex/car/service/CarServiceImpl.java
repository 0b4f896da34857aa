package com.renterex.car.service;

import com.renterex.car.dto.CarDto;
import com.renterex.car.repo.CarRepo;
import com.renterex.car.repo.CarRepoImpl;

public class CarServiceImpl implements CarService{

    @Override
    public boolean validatesave(CarDto carDto) {
        // Builds a new repository per call; the save result is ignored.
        CarRepo repo=new CarRepoImpl();
        repo.save(carDto);
        System.out.println("calling repo");
        return true;
    }
}
