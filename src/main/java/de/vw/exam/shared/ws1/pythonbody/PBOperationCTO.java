package de.vw.exam.shared.ws1.pythonbody;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object PBOperationCTO.
 */
public class PBOperationCTO extends ModelObject {
}
