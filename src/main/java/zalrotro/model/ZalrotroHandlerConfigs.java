/*
 * JPA entity for one handler configuration, keyed by a caller-assigned string id, tying store and
 * product fields to a handler bean name.
 */
package zalrotro.model;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

import zalrotro.model.base.BaseDomain;

@Getter
@Setter
@Entity
public class ZalrotroHandlerConfigs extends BaseDomain {

	@Id
	private String id;
	private String storeType;
	private String storeCode;
	private String productType;
	private String handlerInterfaceName;
	private String handlerBean;
	private String remarks;

}
