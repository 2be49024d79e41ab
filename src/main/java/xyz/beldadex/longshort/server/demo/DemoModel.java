/*
 * JPA entity that declares no fields of its own, taking its persistent state from BaseModel.
 */
package xyz.beldadex.longshort.server.demo;

import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

import xyz.beldadex.longshort.server.framework.model.BaseModel;

@Entity
@EntityListeners(AuditingEntityListener.class)
public class DemoModel extends BaseModel {
}
