/*
 * Declares through annotations a TypeScript class holding two boolean signals, useGradle and
 * darkMode, both starting true, and gives parent classes, not this one, an app field filled by
 * inject(App).
 */
package com.dradetor.website;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.annotations.references.NgImportReference;
import com.jwebmp.core.base.angular.client.annotations.references.NgImportReferences;
import com.jwebmp.core.base.angular.client.annotations.structures.NgField;
import com.jwebmp.core.base.angular.client.annotations.structures.NgSignal;
import com.jwebmp.core.base.angular.client.annotations.structures.NgSignals;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

@NgDataType(NgDataType.DataTypeClass.Class)
@NgSignals({
		@NgSignal(value = "true", type = "boolean", referenceName = "useGradle"),
		@NgSignal(value = "true", type = "boolean", referenceName = "darkMode")
})
@NgImportReferences({
		@NgImportReference(value = "Injectable", reference = "@angular/core"),
		@NgImportReference(value = "inject", reference = "@angular/core", onParent = true, onSelf = false)
})
@NgField(value = "app: App = inject(App);", onParent = true, onSelf = false)
public class App
		implements INgDataType<App>
{
	@Override
	public String renderBeforeClass()
	{
		// Emitted ahead of the class declaration, this decorator provides one root-level instance,
		// so every parent's inject(App) shares the same two signals.
		return """
				@Injectable({ providedIn: 'root' })
				""";
	}
}
