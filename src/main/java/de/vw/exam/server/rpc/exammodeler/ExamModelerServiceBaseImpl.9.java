package de.vw.exam.server.rpc.exammodeler;

import de.vw.exam.server.api.IScripting;
import de.vw.exam.server.api.ISearch;
import de.vw.exam.server.api.ISequenceDiagram;
import de.vw.exam.server.api.ISession;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.browser.BrowserObjectTO;
import de.vw.exam.shared.ws1.model.XmLoginSessionTO;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ExamModelerCallFactory;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingCopyElementsTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingCopyElementsToResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingCreate;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingCreateResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingDeleteElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingDeleteElementsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetChildren;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetChildrenResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetRelatedElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetRelatedElementsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetRelations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingGetRelationsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingMoveElementsTo;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingMoveElementsToResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingRenameElements;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingRenameElementsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.ScriptingSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchByCriteria;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchByCriteriaResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchAdmin;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchAdminResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchConfig;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchConfigResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchModel;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchModelResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchUnversioned;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchQuickSearchUnversionedResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReference;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReferenceResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReplaceName;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReplaceNameResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReplaceReference;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReplaceReferenceResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReplaceString;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReplaceStringResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReportUsage;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchReportUsageResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchText;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SearchTextResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetClass;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetClassOperations;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetClassOperationsResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetClassResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetOperation;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetOperationResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetOperationWithClasses;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetOperationWithClassesResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetTestFlow;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramGetTestFlowResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramLoad;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramLoadResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramSave;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SequenceDiagramSaveResponse;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionLogin;
import de.vw.exam.shared.ws1.rpc.exammodelercall.SessionLoginResponse;
import de.vw.exam.shared.ws1.scripting.SGElementTO;
import de.vw.exam.shared.ws1.scripting.SGRelationTO;
import de.vw.exam.shared.ws1.sd.SDClassTO;
import de.vw.exam.shared.ws1.sd.SDTestFlowTO;
import de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchResultTO;
import de.vw.exam.shared.ws1.searchreplace.SRSearchResultLocationTO;

import java.util.List;

// Handlers that forward scripting, search, sequence diagram and session
// requests to their back-end interfaces and wrap the results in response
// objects.
public abstract class ExamModelerServiceBaseImpl implements ExamModelerService {

	/**
	 * Every handler keeps the same order: fetch the back-end interface, call it with fields taken
	 * from the request, build the response through the factory, fill in the result, then hand the
	 * response to addToNewResource. There is no try or catch, so an exception from the back-end
	 * call leaves the method before any response is built and before addToNewResource runs.
	 */
	@Override
	public ScriptingGetChildrenResponse scriptingGetChildren(final ScriptingGetChildren in) {
		// The back-end interface is fetched again on every request; this class keeps no reference
		// to it between calls.
		final IScripting ejb = getEjbScripting();
		final List<SGElementTO> result = ejb.getChildren(in.getSessionId(), in
				.getTypes(), in.getElement());
		ScriptingGetChildrenResponse out = ExamModelerCallFactory.eINSTANCE
				.createScriptingGetChildrenResponse();
		// A null list from the back end is skipped instead of being passed to addAll, so the
		// response keeps the result list it got from the factory. Only the elements are copied
		// into that list; the list object the back end returned is not kept.
		if (result != null) {
			out.getResult().addAll(result);
		}
		// Runs only after the result has been filled in, so it always receives the finished
		// response.
		addToNewResource(out);
		return out;
	}

	@Override
	public ScriptingGetRelatedElementsResponse scriptingGetRelatedElements(
			final ScriptingGetRelatedElements in) {
		final IScripting ejb = getEjbScripting();
		final List<SGElementTO> result = ejb.getRelatedElements(in
				.getSessionId(), in.getTypes(), in.getDirection(), in
				.getElement());
		ScriptingGetRelatedElementsResponse out = ExamModelerCallFactory.eINSTANCE
				.createScriptingGetRelatedElementsResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public ScriptingGetRelationsResponse scriptingGetRelations(
			final ScriptingGetRelations in) {
		final IScripting ejb = getEjbScripting();
		final List<SGRelationTO> result = ejb.getRelations(in.getSessionId(),
				in.getTypes(), in.getDirection(), in.getElement());
		ScriptingGetRelationsResponse out = ExamModelerCallFactory.eINSTANCE
				.createScriptingGetRelationsResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public ScriptingSaveResponse scriptingSave(final ScriptingSave in) {
		final IScripting ejb = getEjbScripting();
		final List<SGElementTO> result = ejb.save(in.getSessionId(), in
				.getElements());
		ScriptingSaveResponse out = ExamModelerCallFactory.eINSTANCE
				.createScriptingSaveResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public ScriptingCreateResponse scriptingCreate(final ScriptingCreate in) {
		final IScripting ejb = getEjbScripting();
		final List<SGElementTO> result = ejb.create(in.getSessionId(), in
				.getElements());
		ScriptingCreateResponse out = ExamModelerCallFactory.eINSTANCE
				.createScriptingCreateResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public ScriptingMoveElementsToResponse scriptingMoveElementsTo(
			final ScriptingMoveElementsTo in) {
		final IScripting ejb = getEjbScripting();
		// The new parent comes before the elements to move, which is the reverse of how a
		// maintainer might read "move elements to".
		final List<SGElementTO> result = ejb.moveElementsTo(in.getSessionId(), in
				.getNewParent(), in.getToMove());
		ScriptingMoveElementsToResponse out = ExamModelerCallFactory.eINSTANCE
				.createScriptingMoveElementsToResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public ScriptingCopyElementsToResponse scriptingCopyElementsTo(
			final ScriptingCopyElementsTo in) {
		final IScripting ejb = getEjbScripting();
		// Same argument order as the move: target parent first, then the elements to copy.
		final List<SGElementTO> result = ejb.copyElementsTo(in.getSessionId(), in
				.getNewParent(), in.getToCopy());
		ScriptingCopyElementsToResponse out = ExamModelerCallFactory.eINSTANCE
				.createScriptingCopyElementsToResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public ScriptingRenameElementsResponse scriptingRenameElements(
			final ScriptingRenameElements in) {
		final IScripting ejb = getEjbScripting();
		// The back end returns one SGElementTO here, not a list, which is why this response uses
		// setResult instead of copying into a result list.
		final SGElementTO result = ejb.renameElements(in.getSessionId(), in
				.getNewName(), in.getToRename());
		ScriptingRenameElementsResponse out = ExamModelerCallFactory.eINSTANCE
				.createScriptingRenameElementsResponse();
		// Single-object results are set exactly as returned, with no null check, so a null from
		// the back end reaches the caller as a null result.
		out.setResult(result);
		addToNewResource(out);
		return out;
	}

	@Override
	public ScriptingDeleteElementsResponse scriptingDeleteElements(
			final ScriptingDeleteElements in) {
		final IScripting ejb = getEjbScripting();
		// The back end returns nothing for a delete, so the response carries no result. Getting a
		// response at all only means the call finished without an exception.
		ejb.deleteElements(in.getSessionId(), in.getElement());
		ScriptingDeleteElementsResponse out = ExamModelerCallFactory.eINSTANCE
				.createScriptingDeleteElementsResponse();
		addToNewResource(out);
		return out;
	}

	@Override
	public SearchByCriteriaResponse searchByCriteria(
			final SearchByCriteria in) {
		final ISearch ejb = getEjbSearch();
		final List<BrowserElementTO> result = ejb.byCriteria(in.getSessionId(),
				in.getQuery());
		SearchByCriteriaResponse out = ExamModelerCallFactory.eINSTANCE
				.createSearchByCriteriaResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SearchTextResponse searchText(final SearchText in) {
		final ISearch ejb = getEjbSearch();
		final List<SRSearchResultLocationTO> result = ejb.text(in.getSessionId(),
				in.getQuery());
		SearchTextResponse out = ExamModelerCallFactory.eINSTANCE
				.createSearchTextResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SearchReferenceResponse searchReference(final SearchReference in) {
		final ISearch ejb = getEjbSearch();
		// A reference search yields one result object, not a list. It is set directly, so a null
		// passes through.
		final SRReferenceSearchResultTO result = ejb.reference(in.getSessionId(),
				in.getQuery());
		SearchReferenceResponse out = ExamModelerCallFactory.eINSTANCE
				.createSearchReferenceResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}

	@Override
	public SearchReplaceNameResponse searchReplaceName(final SearchReplaceName in) {
		final ISearch ejb = getEjbSearch();
		// The int from the back end is stored in the response unchanged; this class neither checks
		// it nor gives it any further meaning.
		final int result = ejb.replaceName(in.getSessionId(),
				in.getReplaceNameTO());
		SearchReplaceNameResponse out = ExamModelerCallFactory.eINSTANCE
				.createSearchReplaceNameResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}

	@Override
	public SearchReplaceStringResponse searchReplaceString(
			final SearchReplaceString in) {
		final ISearch ejb = getEjbSearch();
		// Pattern, new value, case flag and location are all passed through as sent. Any checking
		// of them is left to the back end.
		final int result = ejb.replaceString(in.getSessionId(), in
				.getStringPattern(), in.getNewValue(), in.getCaseSensitive(), in
				.getLocation());
		SearchReplaceStringResponse out = ExamModelerCallFactory.eINSTANCE
				.createSearchReplaceStringResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}

	@Override
	public SearchReplaceReferenceResponse searchReplaceReference(
			final SearchReplaceReference in) {
		final ISearch ejb = getEjbSearch();
		// The old and new element ids, args and location are passed through as sent; the int
		// result is stored unchanged.
		final int result = ejb.replaceReference(in.getSessionId(), in
				.getOldElementId(), in.getNewElementId(), in.getArgs(), in
				.getLocation());
		SearchReplaceReferenceResponse out = ExamModelerCallFactory.eINSTANCE
				.createSearchReplaceReferenceResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}

	@Override
	public SearchReportUsageResponse searchReportUsage(final SearchReportUsage in) {
		final ISearch ejb = getEjbSearch();
		final List<BrowserObjectTO> result = ejb.reportUsage(in.getSessionId(),
				in.getElement());
		SearchReportUsageResponse out = ExamModelerCallFactory.eINSTANCE
				.createSearchReportUsageResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SearchQuickSearchModelResponse searchQuickSearchModel(
			final SearchQuickSearchModel in) {
		final ISearch ejb = getEjbSearch();
		// Limit and included types go to the back end exactly as sent. This class neither checks
		// nor caps the limit, so any bounding of the result size happens behind the interface.
		final List<BrowserObjectTO> result = ejb.quickSearchModel(in.getSessionId(),
				in.getQuery(), in.getLimit(), in.getIncludedTypes());
		SearchQuickSearchModelResponse out = ExamModelerCallFactory.eINSTANCE
				.createSearchQuickSearchModelResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SearchQuickSearchConfigResponse searchQuickSearchConfig(
			final SearchQuickSearchConfig in) {
		final ISearch ejb = getEjbSearch();
		// Same pass-through as the model quick search, aimed at the config search on the back end.
		final List<BrowserObjectTO> result = ejb.quickSearchConfig(
				in.getSessionId(), in.getQuery(), in.getLimit(), in
						.getIncludedTypes());
		SearchQuickSearchConfigResponse out = ExamModelerCallFactory.eINSTANCE
				.createSearchQuickSearchConfigResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SearchQuickSearchAdminResponse searchQuickSearchAdmin(
			final SearchQuickSearchAdmin in) {
		final ISearch ejb = getEjbSearch();
		// Same pass-through as the model quick search, aimed at the admin search on the back end.
		final List<BrowserObjectTO> result = ejb.quickSearchAdmin(in.getSessionId(),
				in.getQuery(), in.getLimit(), in.getIncludedTypes());
		SearchQuickSearchAdminResponse out = ExamModelerCallFactory.eINSTANCE
				.createSearchQuickSearchAdminResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SearchQuickSearchUnversionedResponse searchQuickSearchUnversioned(
			final SearchQuickSearchUnversioned in) {
		final ISearch ejb = getEjbSearch();
		// Same pass-through as the model quick search, aimed at the unversioned search on the back
		// end.
		final List<BrowserObjectTO> result = ejb.quickSearchUnversioned(in
				.getSessionId(), in.getQuery(), in.getLimit(), in
				.getIncludedTypes());
		SearchQuickSearchUnversionedResponse out = ExamModelerCallFactory.eINSTANCE
				.createSearchQuickSearchUnversionedResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SequenceDiagramLoadResponse sequenceDiagramLoad(
			final SequenceDiagramLoad in) {
		final ISequenceDiagram ejb = getEjbSequenceDiagram();
		// The diagram for the given element id comes back as a list of RefContextTO entries,
		// copied into the response unchanged.
		final List<RefContextTO> result = ejb.load(in.getSessionId(), in
				.getElementId());
		SequenceDiagramLoadResponse out = ExamModelerCallFactory.eINSTANCE
				.createSequenceDiagramLoadResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SequenceDiagramSaveResponse sequenceDiagramSave(
			final SequenceDiagramSave in) {
		final ISequenceDiagram ejb = getEjbSequenceDiagram();
		// The back end answers a diagram save with a list of LockedObjectTO entries, not the saved
		// diagram. They are copied into the response unchanged.
		final List<LockedObjectTO> result = ejb.save(in.getSessionId(), in.getDgm());
		SequenceDiagramSaveResponse out = ExamModelerCallFactory.eINSTANCE
				.createSequenceDiagramSaveResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SequenceDiagramGetClassOperationsResponse sequenceDiagramGetClassOperations(
			final SequenceDiagramGetClassOperations in) {
		final ISequenceDiagram ejb = getEjbSequenceDiagram();
		final List<RefContextTO> result = ejb.getClassOperations(in
				.getSessionId(), in.getClassId());
		SequenceDiagramGetClassOperationsResponse out = ExamModelerCallFactory.eINSTANCE
				.createSequenceDiagramGetClassOperationsResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SequenceDiagramGetOperationResponse sequenceDiagramGetOperation(
			final SequenceDiagramGetOperation in) {
		final ISequenceDiagram ejb = getEjbSequenceDiagram();
		// One RefContextTO is set directly, so a null from the back end passes through as a null
		// result.
		final RefContextTO result = ejb.getOperation(in.getSessionId(), in
				.getOpId());
		SequenceDiagramGetOperationResponse out = ExamModelerCallFactory.eINSTANCE
				.createSequenceDiagramGetOperationResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}

	@Override
	public SequenceDiagramGetClassResponse sequenceDiagramGetClass(
			final SequenceDiagramGetClass in) {
		final ISequenceDiagram ejb = getEjbSequenceDiagram();
		final List<SDClassTO> result = ejb.getClass(in.getSessionId(),
				in.getClassId());
		SequenceDiagramGetClassResponse out = ExamModelerCallFactory.eINSTANCE
				.createSequenceDiagramGetClassResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SequenceDiagramGetTestFlowResponse sequenceDiagramGetTestFlow(
			final SequenceDiagramGetTestFlow in) {
		final ISequenceDiagram ejb = getEjbSequenceDiagram();
		// All requested test flow ids go to the back end in one call, and the flows it returns are
		// copied into the response in the order given.
		final List<SDTestFlowTO> result = ejb.getTestFlow(in.getSessionId(),
				in.getTestFlowIds());
		SequenceDiagramGetTestFlowResponse out = ExamModelerCallFactory.eINSTANCE
				.createSequenceDiagramGetTestFlowResponse();
		if (result != null) {
			out.getResult().addAll(result);
		}
		addToNewResource(out);
		return out;
	}

	@Override
	public SequenceDiagramGetOperationWithClassesResponse sequenceDiagramGetOperationWithClasses(
			final SequenceDiagramGetOperationWithClasses in) {
		final ISequenceDiagram ejb = getEjbSequenceDiagram();
		// Same as getOperation: a single RefContextTO, set without a null check.
		final RefContextTO result = ejb.getOperationWithClasses(in.getSessionId(), in
				.getOpId());
		SequenceDiagramGetOperationWithClassesResponse out = ExamModelerCallFactory.eINSTANCE
				.createSequenceDiagramGetOperationWithClassesResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}

	@Override
	public SessionLoginResponse sessionLogin(final SessionLogin in) {
		// This is the only handler that takes no session id from the request. It passes the model,
		// user, domain, locale, client and config identifiers on as they are and returns whatever
		// session object the back end builds.
		final ISession ejb = getEjbSession();
		final XmLoginSessionTO result = ejb.login(in.getModelName(), in
				.getUserName(), in.getUserDomain(), in.getLocale(), in
				.getClientUuid(), in.getConfigUUID());
		SessionLoginResponse out = ExamModelerCallFactory.eINSTANCE
				.createSessionLoginResponse();
		out.setResult(result);
		addToNewResource(out);
		return out;
	}
}
