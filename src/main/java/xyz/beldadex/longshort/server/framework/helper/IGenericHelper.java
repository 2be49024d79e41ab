/*
 * Contract for resolving a class by name, finding an entity class's repository, and getting an
 * object for a class from a message map.
 */
package xyz.beldadex.longshort.server.framework.helper;

import java.util.Map;

import xyz.beldadex.longshort.server.spring.IGenericRepository;

public interface IGenericHelper {
    public IGenericRepository getRepository(Class clazz);
    public Object getDataByMsg(Map<String, Object> _msg, Class clazz);
    public Class getClass(String className);
}
