/*
 * Collects the EPackage constant of every Meta class of the model into one array and puts each
 * into FastXMLProcessor.INSTANCE, keyed by its namespace URI. The class is a static holder, and
 * init is its only entry point, doing all the work in one pass. Reading each Meta's PACKAGE field
 * makes that Meta class initialize, which, as ScriptingMeta shows, builds its factory and EPackage
 * on first access. Callers that rely on these namespaces being registered need init to have run
 * first.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall.plugin;

import de.vw.exam.shared.ecore.xml.FastXMLProcessor;
import de.vw.exam.shared.ws1.ad.AdMeta;
import de.vw.exam.shared.ws1.anyeditor.AnyeditorMeta;
import de.vw.exam.shared.ws1.authorization.AuthorizationMeta;
import de.vw.exam.shared.ws1.base.BaseMeta;
import de.vw.exam.shared.ws1.basetypes.BasetypesMeta;
import de.vw.exam.shared.ws1.browser.BrowserMeta;
import de.vw.exam.shared.ws1.busmapping.BusmappingMeta;
import de.vw.exam.shared.ws1.classification.ClassificationMeta;
import de.vw.exam.shared.ws1.composition.CompositionMeta;
import de.vw.exam.shared.ws1.generator.GeneratorMeta;
import de.vw.exam.shared.ws1.groovy.GroovyMeta;
import de.vw.exam.shared.ws1.model.ModelMeta;
import de.vw.exam.shared.ws1.multiedit.MultieditMeta;
import de.vw.exam.shared.ws1.parameter.ParameterMeta;
import de.vw.exam.shared.ws1.properties.PropertiesMeta;
import de.vw.exam.shared.ws1.pythonbody.PythonbodyMeta;
import de.vw.exam.shared.ws1.requirements.RequirementsMeta;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallMeta;
import de.vw.exam.shared.ws1.scripting.ScriptingMeta;
import de.vw.exam.shared.ws1.sd.SdMeta;
import de.vw.exam.shared.ws1.searchreplace.SearchreplaceMeta;
import de.vw.exam.shared.ws1.sysconfig.SysconfigMeta;
import de.vw.exam.shared.ws1.testcampaign.TestcampaignMeta;
import de.vw.exam.shared.ws1.types.TypesMeta;
import de.vw.exam.shared.ws1.updatetestsuite.UpdatetestsuiteMeta;
import de.vw.exam.shared.ws1.varmapping.VarmappingMeta;
import de.vw.exam.shared.ws1.vcontrol.VcontrolMeta;

import org.eclipse.emf.ecore.EPackage;

/**
 * Registers every package of the model in {@link FastXMLProcessor#INSTANCE}.
 */
public class PackageInitializer {

	/**
	 * Private, so no instance can be made, and init is called on the class itself.
	 */
	private PackageInitializer() {
		// static members only
	}

	/**
	 * Registers the packages under their namespaces.
	 */
	public static void init() {
		// A new model package needs its Meta import and its PACKAGE entry here; any package left
		// out is never put into the processor by this method.
		EPackage[] packages = {
				ExamModelerCallMeta.PACKAGE,
				AdMeta.PACKAGE,
				AnyeditorMeta.PACKAGE,
				AuthorizationMeta.PACKAGE,
				BaseMeta.PACKAGE,
				BasetypesMeta.PACKAGE,
				BrowserMeta.PACKAGE,
				BusmappingMeta.PACKAGE,
				ClassificationMeta.PACKAGE,
				CompositionMeta.PACKAGE,
				GeneratorMeta.PACKAGE,
				GroovyMeta.PACKAGE,
				ModelMeta.PACKAGE,
				MultieditMeta.PACKAGE,
				ParameterMeta.PACKAGE,
				PropertiesMeta.PACKAGE,
				PythonbodyMeta.PACKAGE,
				RequirementsMeta.PACKAGE,
				ScriptingMeta.PACKAGE,
				SdMeta.PACKAGE,
				SearchreplaceMeta.PACKAGE,
				SysconfigMeta.PACKAGE,
				TestcampaignMeta.PACKAGE,
				TypesMeta.PACKAGE,
				UpdatetestsuiteMeta.PACKAGE,
				VarmappingMeta.PACKAGE,
				VcontrolMeta.PACKAGE
		};
		for (EPackage ePackage : packages) {
			// The key is the namespace URI each EPackage reports, so two packages with the same
			// URI would be put under the same key.
			FastXMLProcessor.INSTANCE.put(ePackage.getNsURI(), ePackage);
		}
	}
}
