/*
 * Spring Boot integration tests for the demo entity. One test saves two models and checks the
 * audit fields, paging, and lookup by a JPA Specification, both unpaged and paged. The other test
 * checks that the generic helper resolves the class by name, returns the injected repository bean,
 * and converts a map into an entity.
 */
package xyz.beldadex.longshort.server.demo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;

import xyz.beldadex.longshort.server.framework.helper.IGenericHelper;

@SpringBootTest
class DemoServerApplicationTest {
    @Autowired
    DemoRepository repository;
    @Autowired
    IGenericHelper helper;

    @Test
    void storesAndFindsDemoModels() {
        // The id and timestamps are read from the entity returned by save.
        DemoModel first = repository.save(new DemoModel());
        repository.save(new DemoModel());
        UUID id = first.getId();
        assertNotNull(first.getCreatedDate());
        assertNotNull(first.getLastModifiedDate());
        // Two saved rows with a page size of 1 give 2 pages, provided the table holds no other
        // rows.
        assertEquals(2, repository.findAll(PageRequest.ofSize(1)).getTotalPages());
        // The Specification matches on the id attribute inherited from BaseModel.
        Specification<DemoModel> byId = (root, query, builder) -> builder.equal(root.get("id"), id);
        assertEquals(List.of(id), repository.findAll(byId).stream().map(DemoModel::getId).toList());
        assertEquals(List.of(id), repository.findAll(byId, PageRequest.ofSize(5)).map(DemoModel::getId).toList());
    }

    @Test
    void helperResolvesClassRepositoryAndData() {
        Class clazz = helper.getClass(DemoModel.class.getName());
        // assertSame requires the very repository bean injected into this test, not just an equal
        // one.
        assertSame(repository, helper.getRepository(clazz));
        UUID id = UUID.randomUUID();
        // The extra "className" key must not stop the conversion; only the id is checked.
        assertEquals(id, ((DemoModel) helper.getDataByMsg(Map.of("id", id, "className", "x"), clazz)).getId());
        assertThrows(IllegalArgumentException.class, () -> helper.getClass("NoSuchModel"));
    }
}
