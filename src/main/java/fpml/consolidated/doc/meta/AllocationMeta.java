/*
 * Publishes the validation metadata for Allocation, found through @RosettaMeta. Unlike most types
 * here it has one data rule, AllocationChoice, alongside the usual structural, type-format and
 * only-exists validators. Factory overloads build through the ValidatorFactory they receive. The
 * @Deprecated overloads and onlyExistsValidator instantiate with new. No state is shared between
 * the methods.
 */
package fpml.consolidated.doc.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.doc.Allocation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=Allocation.class)
@SuppressWarnings("unused")
public class AllocationMeta implements RosettaMetaData<Allocation>{


	
	@Override
	public List<Validator<? super Allocation>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList with one element gives a fixed-size list of size one, holding the
		// AllocationChoice rule created by the supplied factory.
		return Arrays.asList(
		validatorFactory.create(fpml.consolidated.doc.validation.datarule.AllocationChoice.class)
		);
	}

	/**
	 * The immutable empty list means no qualification functions are defined for Allocation.
	 */
	@Override
	public List<Function<? super Allocation, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}
	
	@Override
    public Validator<? super Allocation> validator(ValidatorFactory factory) {
        return factory.create(fpml.consolidated.doc.validation.AllocationValidator.class);
    }
	
	@Override
    public Validator<? super Allocation> typeFormatValidator(ValidatorFactory factory) {
        return factory.create(fpml.consolidated.doc.validation.AllocationTypeFormatValidator.class);
    }
	
	@Override
	@Deprecated
    public Validator<? super Allocation> validator() {
        return new fpml.consolidated.doc.validation.AllocationValidator();
    }
	
	@Override
	@Deprecated
    public Validator<? super Allocation> typeFormatValidator() {
        return new fpml.consolidated.doc.validation.AllocationTypeFormatValidator();
    }
	
	@Override
	public ValidatorWithArg<? super Allocation, Set<String>> onlyExistsValidator() {
		return new fpml.consolidated.doc.validation.exists.AllocationOnlyExistsValidator();
	}

	
	
}
