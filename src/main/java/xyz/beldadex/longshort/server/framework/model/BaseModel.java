/*
 * Shared mapped superclass that gives every subclass entity a generated UUID id plus creation and
 * last-modified timestamps, exposed only through getters.
 */
package xyz.beldadex.longshort.server.framework.model;

import java.time.LocalDateTime;
import java.util.UUID;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedDate;

@MappedSuperclass
public class BaseModel {
    /**
     * The id is null until the entity is persisted and the generator assigns it.
     */
    @Id @GeneratedValue
    private UUID id;

    /**
     * Both timestamps are set by Spring Data auditing rather than by this class; the demo test
     * expects them filled after save.
     */
    @CreatedDate
    private LocalDateTime createdDate;

    @LastModifiedDate
    private LocalDateTime lastModifiedDate;

    public UUID getId() {
        return id;
    }

    public LocalDateTime getCreatedDate() {
        return createdDate;
    }

    public LocalDateTime getLastModifiedDate() {
        return lastModifiedDate;
    }
}
