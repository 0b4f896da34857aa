CREATE TABLE car_details (car_Id SERIAL, car_name VARCHAR(50), car_model VARCHAR(50));
