/*
 * Gives generic code a way to work with entity classes it knows only by name or by Class: it
 * resolves a class from its name, finds the Spring Data repository that manages it, and turns a
 * key/value map into an instance of it through Jackson. The three methods share no state beyond
 * the injected bean factory and mapper.
 */
package xyz.beldadex.longshort.server.framework.helper;

import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.beans.factory.ListableBeanFactory;
import org.springframework.data.repository.support.Repositories;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;

import xyz.beldadex.longshort.server.spring.IGenericRepository;

@Component
public class GenericHelper implements IGenericHelper {
    private final ListableBeanFactory beanFactory;
    private final ObjectMapper objectMapper;

    public GenericHelper(ListableBeanFactory beanFactory, ObjectMapper objectMapper) {
        this.beanFactory = beanFactory;
        this.objectMapper = objectMapper;
    }

    public IGenericRepository getRepository(Class clazz) {
        // A fresh Repositories lookup is built over the bean factory on every call; when no
        // repository manages the class, null is returned rather than an exception.
        return (IGenericRepository) new Repositories(beanFactory).getRepositoryFor(clazz).orElse(null);
    }

    public Object getDataByMsg(Map<String, Object> _msg, Class clazz) {
        // Map keys are bound to matching properties of the target class by Jackson's conversion.
        return objectMapper.convertValue(_msg, clazz);
    }

    public Class getClass(String className) {
        // A null class loader makes ClassUtils use its default loader; an unresolvable name throws
        // IllegalArgumentException.
        return ClassUtils.resolveClassName(className, null);
    }
}
