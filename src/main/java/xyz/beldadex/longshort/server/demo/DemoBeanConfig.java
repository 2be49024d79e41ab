/*
 * Spring configuration that pulls in components from the framework package, registers JPA entities
 * and repositories from the demo package, and turns on JPA auditing so auditing entity listeners
 * take effect.
 */
package xyz.beldadex.longshort.server.demo;

import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

@Configuration
@ComponentScan("xyz.beldadex.longshort.server.framework")
@EntityScan("xyz.beldadex.longshort.server.demo")
@EnableJpaAuditing
@EnableJpaRepositories("xyz.beldadex.longshort.server.demo")
public class DemoBeanConfig {
}
