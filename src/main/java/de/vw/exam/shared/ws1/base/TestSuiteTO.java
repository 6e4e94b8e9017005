package de.vw.exam.shared.ws1.base;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object TestSuiteTO.
 */
public class TestSuiteTO extends ModelObject {
}
