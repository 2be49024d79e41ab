/*
 * Spring Data repository for DemoModel with UUID-keyed CRUD, paging and specification queries.
 */
package xyz.beldadex.longshort.server.demo;

import xyz.beldadex.longshort.server.spring.IGenericRepository;

public interface DemoRepository extends IGenericRepository<DemoModel> {
}
