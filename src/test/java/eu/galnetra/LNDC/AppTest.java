/*
 * Robolectric tests check that the manifest's label, icons, banner and theme point at the
 * generated resource ids, and that each generated id resolves back to its own name.
 */
package eu.galnetra.LNDC;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void appStartsFromManifest() {
		var app = RuntimeEnvironment.getApplication().getApplicationInfo();
		assertArrayEquals(new int[] {R.string.app_name, R.mipmap.app_icon, R.mipmap.app_icon_round, R.drawable.app_banner, R.style.UnityThemeSelector}, new int[] {app.labelRes, app.icon, app.roundIconRes, app.banner, app.theme});
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		// Each field of each R inner class must resolve to "package:type/entry". Dots become
		// underscores, so R.string.app_name must give "eu_galnetra_LNDC:string/app_name".
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				assertEquals("eu_galnetra_LNDC:" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)).replace('.', '_'));
		assertEquals("LNDC/Game view", res.getString(R.string.app_name) + "/" + res.getString(R.string.game_view_content_description));
	}
}
