/*
 * Provides the validator set for OptionalEarlyTerminationModelSequence, a structural validator, a
 * type-format validator and an only-exists validator, with no data rules and no qualification
 * functions. Factory-taking methods delegate construction to the supplied ValidatorFactory, while
 * the deprecated overloads and onlyExistsValidator instantiate directly. Nothing is cached, so
 * repeated calls to the direct paths produce separate objects.
 */
package fpml.consolidated.ird.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.ird.OptionalEarlyTerminationModelSequence;
import fpml.consolidated.ird.validation.OptionalEarlyTerminationModelSequenceTypeFormatValidator;
import fpml.consolidated.ird.validation.OptionalEarlyTerminationModelSequenceValidator;
import fpml.consolidated.ird.validation.exists.OptionalEarlyTerminationModelSequenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unchecked")
@RosettaMeta(model=OptionalEarlyTerminationModelSequence.class)
public class OptionalEarlyTerminationModelSequenceMeta implements RosettaMetaData<OptionalEarlyTerminationModelSequence>{

	/**
	 * The empty list means no qualification function is registered for this type.
	 */
	@Override
	public List<Function<? super OptionalEarlyTerminationModelSequence, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory){
		return Collections.emptyList();
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public List<Validator<? super OptionalEarlyTerminationModelSequence>> dataRules(ValidatorFactory factory){
		// Called with no arguments, Arrays.asList returns an empty fixed-size list, so these
		// metadata supply no data rule for this type and the list cannot be appended to.
		return Arrays.asList(
				
		);
	}


    @Override
    public  Validator<? super OptionalEarlyTerminationModelSequence> validator(ValidatorFactory factory) {
        return factory.create(OptionalEarlyTerminationModelSequenceValidator.class);
    }


    /**
     * The wildcard return type lets a validator written for a supertype be returned, though here
     * the type-specific one is created.
     */
    @Override
    public  Validator<? super OptionalEarlyTerminationModelSequence> typeFormatValidator(ValidatorFactory factory) {
        return factory.create(OptionalEarlyTerminationModelSequenceTypeFormatValidator.class);
    }


    @Deprecated
    @Override
    public  Validator<? super OptionalEarlyTerminationModelSequence> validator() {
        return new OptionalEarlyTerminationModelSequenceValidator();
    }


    /**
     * Deprecated overload; it ignores any factory and returns a newly constructed type-format
     * validator.
     */
    @Deprecated
    @Override
    public  Validator<? super OptionalEarlyTerminationModelSequence> typeFormatValidator() {
        return new OptionalEarlyTerminationModelSequenceTypeFormatValidator();

    }


	/**
	 * Built with new on every call, so callers should not expect the same instance twice.
	 */
	@Override
	public ValidatorWithArg<? super OptionalEarlyTerminationModelSequence, Set<String>> onlyExistsValidator() {
		return new OptionalEarlyTerminationModelSequenceOnlyExistsValidator();
	}
}
