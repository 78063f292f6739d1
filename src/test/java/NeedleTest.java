import static org.junit.Assert.assertEquals;

import org.junit.*;

import net.minecraftforge.client.model.obj.OBJLoader;

public class NeedleTest extends NeedleExample {
	@BeforeClass
	public static void start() throws Exception {
		load();
	}

	@Test
	public void startRegistersNeedlesAndObjDomain() {
		assertEquals("[purificationneedle:goldneedle, purificationneedle:preciousneedle, purificationneedle:woodneedle] [purificationneedle]",
				ITEMS.keySet() + " " + OBJLoader.INSTANCE.domains);
	}
}
