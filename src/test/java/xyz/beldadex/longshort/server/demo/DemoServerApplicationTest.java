package xyz.beldadex.longshort.server.demo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;

@SpringBootTest
class DemoServerApplicationTest {
    @Autowired
    DemoRepository repository;

    @Test
    void storesAndFindsDemoModels() {
        DemoModel first = repository.save(new DemoModel());
        repository.save(new DemoModel());
        UUID id = first.getId();
        assertNotNull(first.getCreatedDate());
        assertNotNull(first.getLastModifiedDate());
        assertEquals(2, repository.findAll(PageRequest.ofSize(1)).getTotalPages());
        Specification<DemoModel> byId = (root, query, builder) -> builder.equal(root.get("id"), id);
        assertEquals(List.of(id), repository.findAll(byId).stream().map(DemoModel::getId).toList());
        assertEquals(List.of(id), repository.findAll(byId, PageRequest.ofSize(5)).map(DemoModel::getId).toList());
    }

}
