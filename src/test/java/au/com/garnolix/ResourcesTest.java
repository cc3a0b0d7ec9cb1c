/*
 * Uses reflection to walk every resource-type class nested in R and checks each constant both
 * ways: the id gives back its type and entry name, and looking up that name gives the same id.
 * Each resource is then loaded according to its type, so a broken resource fails with its name.
 */
package au.com.garnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyFieldOfRLoadsByIdAndByName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // The fields are static, so null stands in for the instance.
        int id = field.getInt(null);
        String name = typeName + "/" + field.getName();
        assertEquals(name, typeName, resources.getResourceTypeName(id));
        assertEquals(name, field.getName(), resources.getResourceEntryName(id));
        assertEquals(name, id, resources.getIdentifier(field.getName(), typeName, "au.com.garnolix"));
        switch (typeName) {
          case "drawable":
          case "mipmap":
            assertNotNull(name, resources.getDrawable(id, null));
            break;
          case "string":
            assertNotNull(name, resources.getString(id));
            break;
          case "integer":
            // Every integer resource must equal 8081, so adding one with another value fails here.
            assertEquals(name, 8081, resources.getInteger(id));
            break;
          case "xml":
            assertNotNull(name, resources.getXml(id));
            break;
          // Any other type is treated as a style and applied to a new theme.
          default:
            resources.newTheme().applyStyle(id, true);
        }
      }
    }
  }
}
