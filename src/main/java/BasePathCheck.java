/*
 * Wizard step that asks the installer registry service for one fixed product key and stores that
 * product's install location for later reads through the getter. Lookup failures only print
 * messages and leave the stored path unchanged.
 */
import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

/**
 * Checks the registry for installation path of base product.
 * 
 */
public class BasePathCheck extends WizardAction {

	// UID of product to check for.
	private static final String UID = "e4b34904b4672bcfc7f9fb779d8dcbce";

	// The path of installation detected.
	private String installLoc = "";

	public void execute(WizardBeanEvent evt) {
		SoftwareObjectKey key = new SoftwareObjectKey();
		key.setUID(UID);
		// Only the first registered instance of the product is looked up.
		key.setInstance(1);
		SoftwareObject softwareObject = null;
		
		try {
			RegistryService registry = (RegistryService)getService("registryService");
			softwareObject = registry.getSoftwareObject(key);
			
			// When no product is found, installLoc keeps its prior value, which starts empty.
			if(softwareObject == null)
			{
				System.out.println("SoftwareObject is null...");
			}
			else
			{
				installLoc = softwareObject.getInstallLocation();
			}
		} catch (Exception e) {
			System.out.println("Trouble with RegistryService...");
			e.printStackTrace();
		}
	}


	/**
	 * A preset path survives execute unless the registry lookup succeeds.
	 */
	public void setInstallLoc(String path) {
		this.installLoc = path;
	}

	public String getInstallLoc() {
		return this.installLoc;
	}
}
