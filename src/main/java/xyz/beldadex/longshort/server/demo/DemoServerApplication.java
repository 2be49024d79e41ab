/*
 * Starts the Spring application; component scanning of this package finds DemoBeanConfig, which
 * brings in the framework and JPA setup.
 */
package xyz.beldadex.longshort.server.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DemoServerApplication {
    public static void main(String[] args) {
        SpringApplication.run(DemoServerApplication.class, args);
    }
}
