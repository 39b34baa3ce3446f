/*
 * Declares the validation metadata for Approval, which the Rosetta runtime finds by @RosettaMeta.
 * No data rules and no qualify functions are defined. The standard and type-format validators come
 * through a supplied ValidatorFactory or, in the @Deprecated overloads, through new.
 * onlyExistsValidator is always built with new. The class has no fields, so each method's result
 * depends only on its argument.
 */
package fpml.consolidated.doc.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.doc.Approval;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=Approval.class)
@SuppressWarnings("unused")
public class ApprovalMeta implements RosettaMetaData<Approval>{


	
	@Override
	public List<Validator<? super Approval>> dataRules(ValidatorFactory validatorFactory) {
		// Empty fixed-size list: Approval has no data rules, and adding to the result throws
		// UnsupportedOperationException.
		return Arrays.asList(
		
		);
	}

	@Override
	public List<Function<? super Approval, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}
	
	@Override
    public Validator<? super Approval> validator(ValidatorFactory factory) {
        return factory.create(fpml.consolidated.doc.validation.ApprovalValidator.class);
    }
	
	@Override
    public Validator<? super Approval> typeFormatValidator(ValidatorFactory factory) {
        return factory.create(fpml.consolidated.doc.validation.ApprovalTypeFormatValidator.class);
    }
	
	/**
	 * Each call builds a separate ApprovalValidator with new and does not use a ValidatorFactory.
	 */
	@Override
	@Deprecated
    public Validator<? super Approval> validator() {
        return new fpml.consolidated.doc.validation.ApprovalValidator();
    }
	
	@Override
	@Deprecated
    public Validator<? super Approval> typeFormatValidator() {
        return new fpml.consolidated.doc.validation.ApprovalTypeFormatValidator();
    }
	
	@Override
	public ValidatorWithArg<? super Approval, Set<String>> onlyExistsValidator() {
		return new fpml.consolidated.doc.validation.exists.ApprovalOnlyExistsValidator();
	}

	
	
}
