/*
 * Boots a Spring context, saves one entity per argument after the first, then queries with a
 * Criteria specification built from the generated metamodel.
 */
package zalrotro;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

import zalrotro.model.ZalrotroHandlerConfigs;
import zalrotro.model.ZalrotroHandlerConfigs_;
import zalrotro.model.repository.ZalrotroHandlerConfigsRepos;

/** Saves id:storeCode:handlerBean arguments, then prints those of the store named first. */
@SpringBootApplication
public class Example {

	public static void main(String[] args) {
		// Try-with-resources closes the context once printing ends.
		try (var context = SpringApplication.run(Example.class)) {
			var repos = context.getBean(ZalrotroHandlerConfigsRepos.class);
			// Starts at 1 because args[0] is the store to query; for example, args S1 a:S1:x save
			// row a and print a x.
			for (int i = 1; i < args.length; i++) {
				// Each argument needs at least three colon-separated parts, or indexing parts[2]
				// throws.
				var parts = args[i].split(":");
				var config = new ZalrotroHandlerConfigs();
				config.setId(parts[0]);
				config.setStoreCode(parts[1]);
				config.setHandlerBean(parts[2]);
				repos.save(config);
			}
			// Matches on storeCode alone, so soft-deleted rows are printed too.
			repos.findAll((root, query, cb) -> cb.equal(root.get(ZalrotroHandlerConfigs_.storeCode), args[0]))
					.forEach(config -> System.out.println(config.getId() + " " + config.getHandlerBean()));
		}
	}

}
