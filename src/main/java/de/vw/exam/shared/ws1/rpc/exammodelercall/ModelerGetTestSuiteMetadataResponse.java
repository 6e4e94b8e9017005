/*
 * Response of modelerGetTestSuiteMetadata exposing an EList of TSMetaDataItemTO under key
 * "result"; no setter is declared here.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.properties.TSMetaDataItemTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation modelerGetTestSuiteMetadata.
 */
public class ModelerGetTestSuiteMetadataResponse extends ModelObject {

	public EList<TSMetaDataItemTO> getResult() { return get("result"); }
}
