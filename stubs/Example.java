import com.installshield.wizard.WizardBeanEvent;

/** Does the wizard's part: presets a path, runs the action and prints the path it keeps. */
public class Example {
	public static void main(String[] args) {
		BasePathCheck check = new BasePathCheck();
		check.setInstallLoc(args[0]);
		check.execute(new WizardBeanEvent());
		System.out.println(check.getInstallLoc());
	}
}
