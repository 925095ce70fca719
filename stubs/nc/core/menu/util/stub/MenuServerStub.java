package nc.core.menu.util.stub;

import java.util.List;
import java.util.stream.Stream;

import nc.core.systemutil.base.page.OrderedPageFilter;
import nc.core.systemutil.enums.SortingOrderEnum;

import org.springframework.beans.support.PropertyComparator;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Stand-in for the menu server, which is not here: a Spring Boot app whose controllers implement the four
 * services and keep their data in memory, for the tests and the example. Port 8080 unless -Dserver.port says otherwise.
 */
@SpringBootApplication
public class MenuServerStub {

	public static void main(String[] args) {
		SpringApplication.run(MenuServerStub.class, args);
	}

	// Every list call: sorts by the property orderBy names (DESC reverses), then keeps page `page` (from 0) of pageSize items
	static <T, L extends List<T>> L page(Stream<T> items, OrderedPageFilter filter, L result) {
		if (filter.getOrderBy() != null) {
			items = items.sorted(new PropertyComparator<>(filter.getOrderBy(), true, filter.getSortingOrder() != SortingOrderEnum.DESC));
		}
		if (filter.getPage() != null && filter.getPageSize() != null) {
			items = items.skip((long) filter.getPage() * filter.getPageSize()).limit(filter.getPageSize());
		}
		items.forEach(result::add);
		return result;
	}

}
