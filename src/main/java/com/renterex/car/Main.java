/*
 * Saves a car whose name and model are the first two arguments, then prints the boolean result.
 */
package com.renterex.car;

import com.renterex.car.dto.CarDto;
import com.renterex.car.service.CarServiceImpl;

public class Main {
    public static void main(String[] args) {
        System.out.println(new CarServiceImpl().validatesave(new CarDto(args[0], args[1])));
    }
}
