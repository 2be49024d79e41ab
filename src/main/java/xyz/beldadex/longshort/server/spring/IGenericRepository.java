/*
 * Base repository for entities keyed by UUID that adds paged listing and JPA Specification
 * queries, both paged and unpaged, to CrudRepository.
 */
package xyz.beldadex.longshort.server.spring;

import java.util.List;
import java.util.UUID;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.repository.CrudRepository;

/**
 * T is the entity type, and every entity using this interface must have a UUID primary key.
 */
public interface IGenericRepository<T> extends CrudRepository<T, UUID> {
    // findByPageable
    Page<T> findAll(Pageable _pageable);

    // findByUsingJPASpecification
    Page<T> findAll(Specification<T> _spec, Pageable _pageable);

    // findAllUsingJPASpecification
    List<T> findAll(Specification<T> _spec);
}
