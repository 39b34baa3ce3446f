/*
 * Provides the Rosetta runtime with the metadata for ApprovalId, tied to it by @RosettaMeta. The
 * type has an empty list of data rules and no qualify functions. Its validators come either from
 * the caller's ValidatorFactory or, in the @Deprecated overloads and onlyExistsValidator, from
 * direct construction. There is no shared state, so the methods can be called independently.
 */
package fpml.consolidated.doc.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.doc.ApprovalId;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=ApprovalId.class)
@SuppressWarnings("unused")
public class ApprovalIdMeta implements RosettaMetaData<ApprovalId>{


	
	@Override
	public List<Validator<? super ApprovalId>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList with no elements makes an empty fixed-size list, so ApprovalId has no data
		// rules.
		return Arrays.asList(
		
		);
	}

	@Override
	public List<Function<? super ApprovalId, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}
	
	@Override
    public Validator<? super ApprovalId> validator(ValidatorFactory factory) {
        return factory.create(fpml.consolidated.doc.validation.ApprovalIdValidator.class);
    }
	
	@Override
    public Validator<? super ApprovalId> typeFormatValidator(ValidatorFactory factory) {
        return factory.create(fpml.consolidated.doc.validation.ApprovalIdTypeFormatValidator.class);
    }
	
	@Override
	@Deprecated
    public Validator<? super ApprovalId> validator() {
        return new fpml.consolidated.doc.validation.ApprovalIdValidator();
    }
	
	@Override
	@Deprecated
    public Validator<? super ApprovalId> typeFormatValidator() {
        return new fpml.consolidated.doc.validation.ApprovalIdTypeFormatValidator();
    }
	
	/**
	 * Returns a fresh validator per call that takes a Set<String> as its extra argument, and no
	 * factory is involved.
	 */
	@Override
	public ValidatorWithArg<? super ApprovalId, Set<String>> onlyExistsValidator() {
		return new fpml.consolidated.doc.validation.exists.ApprovalIdOnlyExistsValidator();
	}

	
	
}
