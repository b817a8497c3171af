/*
 * Repository tests on a test database: one checks save, find and delete by id, the other filters
 * by store and soft-delete flag through a specification.
 */
package zalrotro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

import zalrotro.model.ZalrotroHandlerConfigs;
import zalrotro.model.ZalrotroHandlerConfigs_;
import zalrotro.model.repository.ZalrotroHandlerConfigsRepos;

/**
 * Each test runs in a transaction rolled back afterwards, so ids like a can be reused across
 * tests.
 */
@DataJpaTest
class ZalrotroHandlerConfigsReposTest {

	@Autowired
	private ZalrotroHandlerConfigsRepos repos;

	/**
	 * Builds an unsaved entity with only id and store code set; isDelete keeps its false default.
	 */
	private ZalrotroHandlerConfigs config(String id, String storeCode) {
		ZalrotroHandlerConfigs config = new ZalrotroHandlerConfigs();
		config.setId(id);
		config.setStoreCode(storeCode);
		return config;
	}

	@Test
	void keepsConfigs() {
		repos.save(config("a", "S1"));
		assertEquals("S1", repos.findById("a").get().getStoreCode());
		repos.deleteById("a");
		assertFalse(repos.findById("a").isPresent());
	}

	@Test
	void findsLiveConfigsOfStore() {
		var live = config("a", "S1");
		var deleted = config("b", "S1");
		// Same store as live, so only the flag separates them.
		deleted.setIsDelete(true);
		repos.saveAll(List.of(live, deleted, config("c", "S2")));
		// Of a (S1, live), b (S1, deleted) and c (S2), only a passes both predicates, so the
		// result must be exactly [a].
		assertEquals(List.of(live), repos.findAll((root, query, cb) -> cb.and(
				cb.equal(root.get(ZalrotroHandlerConfigs_.storeCode), "S1"),
				cb.isFalse(root.get(ZalrotroHandlerConfigs_.isDelete)))));
	}

}
