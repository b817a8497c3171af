package zalrotro.model.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

import zalrotro.model.ZalrotroHandlerConfigs;

/**
 * String key matches the id attribute; Specification queries can use ZalrotroHandlerConfigs_.
 */
@SuppressWarnings("all")
public interface ZalrotroHandlerConfigsRepos extends JpaRepository<ZalrotroHandlerConfigs, String>,
		JpaSpecificationExecutor<ZalrotroHandlerConfigs> {

}
