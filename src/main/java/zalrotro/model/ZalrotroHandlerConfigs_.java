/*
 * Static JPA metamodel giving typed attribute handles for ZalrotroHandlerConfigs, used to build
 * criteria queries without string field names. The JPA provider fills these static fields when the
 * persistence unit starts, and the inherited BaseDomain_ attributes add the shared audit columns.
 */
package zalrotro.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import zalrotro.model.base.BaseDomain_;

@StaticMetamodel(ZalrotroHandlerConfigs.class)
public abstract class ZalrotroHandlerConfigs_ extends BaseDomain_ {

	/**
	 * Each field stays null until the provider fills it, so reading one before the persistence
	 * unit is initialized gives null.
	 */
	public static volatile SingularAttribute<ZalrotroHandlerConfigs, String> handlerBean;
	public static volatile SingularAttribute<ZalrotroHandlerConfigs, String> storeType;
	public static volatile SingularAttribute<ZalrotroHandlerConfigs, String> id;
	public static volatile SingularAttribute<ZalrotroHandlerConfigs, String> productType;
	public static volatile SingularAttribute<ZalrotroHandlerConfigs, String> handlerInterfaceName;
	public static volatile SingularAttribute<ZalrotroHandlerConfigs, String> remarks;
	public static volatile SingularAttribute<ZalrotroHandlerConfigs, String> storeCode;

}
