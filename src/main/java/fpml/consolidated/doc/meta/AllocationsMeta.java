/*
 * Maps Allocations to its validation classes for the Rosetta runtime through @RosettaMeta. It
 * declares no data rules and no qualify functions. It returns a structural, type-format and
 * only-exists validator for the type. The factory-taking methods defer construction to the
 * ValidatorFactory, and the others call new. Nothing is stored between calls.
 */
package fpml.consolidated.doc.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.doc.Allocations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=Allocations.class)
@SuppressWarnings("unused")
public class AllocationsMeta implements RosettaMetaData<Allocations>{


	
	@Override
	public List<Validator<? super Allocations>> dataRules(ValidatorFactory validatorFactory) {
		// With no arguments this is an empty fixed-size list, so Allocations has no data rules to
		// evaluate.
		return Arrays.asList(
		
		);
	}

	@Override
	public List<Function<? super Allocations, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}
	
	@Override
    public Validator<? super Allocations> validator(ValidatorFactory factory) {
        return factory.create(fpml.consolidated.doc.validation.AllocationsValidator.class);
    }
	
	@Override
    public Validator<? super Allocations> typeFormatValidator(ValidatorFactory factory) {
        return factory.create(fpml.consolidated.doc.validation.AllocationsTypeFormatValidator.class);
    }
	
	/**
	 * Constructed with new on every call rather than through a factory.
	 */
	@Override
	@Deprecated
    public Validator<? super Allocations> validator() {
        return new fpml.consolidated.doc.validation.AllocationsValidator();
    }
	
	@Override
	@Deprecated
    public Validator<? super Allocations> typeFormatValidator() {
        return new fpml.consolidated.doc.validation.AllocationsTypeFormatValidator();
    }
	
	@Override
	public ValidatorWithArg<? super Allocations, Set<String>> onlyExistsValidator() {
		return new fpml.consolidated.doc.validation.exists.AllocationsOnlyExistsValidator();
	}

	
	
}
