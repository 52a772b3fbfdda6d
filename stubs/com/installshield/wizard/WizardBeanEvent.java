package com.installshield.wizard;

/** Stands in for the installer host's class. */
public class WizardBeanEvent {
}
