/*
 * Supplies RelevantUnderlyingDateReference's validators: a structural validator, a type-format
 * validator and an only-exists validator, with no data rules and no qualification functions. The
 * methods that take a ValidatorFactory let it create the instances, while the deprecated overloads
 * and onlyExistsValidator create them with new. With no fields held, the methods do not depend on
 * one another or on call order.
 */
package fpml.consolidated.ird.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.ird.RelevantUnderlyingDateReference;
import fpml.consolidated.ird.validation.RelevantUnderlyingDateReferenceTypeFormatValidator;
import fpml.consolidated.ird.validation.RelevantUnderlyingDateReferenceValidator;
import fpml.consolidated.ird.validation.exists.RelevantUnderlyingDateReferenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unchecked")
@RosettaMeta(model=RelevantUnderlyingDateReference.class)
public class RelevantUnderlyingDateReferenceMeta implements RosettaMetaData<RelevantUnderlyingDateReference>{

	/**
	 * Empty immutable list: no qualification function exists for this type, and additions throw
	 * UnsupportedOperationException.
	 */
	@Override
	public List<Function<? super RelevantUnderlyingDateReference, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory){
		return Collections.emptyList();
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public List<Validator<? super RelevantUnderlyingDateReference>> dataRules(ValidatorFactory factory){
		// The argument-less Arrays.asList returns an empty fixed-size list, so no data rule is
		// attached to this type through these metadata.
		return Arrays.asList(
				
		);
	}


    @Override
    public  Validator<? super RelevantUnderlyingDateReference> validator(ValidatorFactory factory) {
        return factory.create(RelevantUnderlyingDateReferenceValidator.class);
    }


    /**
     * Returns the format-level validator, separate from the structural one given by
     * validator(factory).
     */
    @Override
    public  Validator<? super RelevantUnderlyingDateReference> typeFormatValidator(ValidatorFactory factory) {
        return factory.create(RelevantUnderlyingDateReferenceTypeFormatValidator.class);
    }


    @Deprecated
    @Override
    public  Validator<? super RelevantUnderlyingDateReference> validator() {
        return new RelevantUnderlyingDateReferenceValidator();
    }


    /**
     * Deprecated; bypasses the factory and returns a new type-format validator on every call.
     */
    @Deprecated
    @Override
    public  Validator<? super RelevantUnderlyingDateReference> typeFormatValidator() {
        return new RelevantUnderlyingDateReferenceTypeFormatValidator();

    }


	/**
	 * The only-exists validator has no factory overload, so a fresh instance is built each time it
	 * is requested.
	 */
	@Override
	public ValidatorWithArg<? super RelevantUnderlyingDateReference, Set<String>> onlyExistsValidator() {
		return new RelevantUnderlyingDateReferenceOnlyExistsValidator();
	}
}
