/*
 * Wires the validation pieces for OptionalEarlyTerminationModel: one choice data rule, a
 * structural validator, a type-format validator and an only-exists validator, with no
 * qualification functions. The methods that take a ValidatorFactory hand creation to that factory.
 * The deprecated no-argument overloads and onlyExistsValidator build their validators directly
 * with new, giving a fresh instance per call. No state is kept between calls, so the methods can
 * be invoked in any order.
 */
package fpml.consolidated.ird.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.ird.OptionalEarlyTerminationModel;
import fpml.consolidated.ird.validation.OptionalEarlyTerminationModelTypeFormatValidator;
import fpml.consolidated.ird.validation.OptionalEarlyTerminationModelValidator;
import fpml.consolidated.ird.validation.datarule.OptionalEarlyTerminationModelChoice;
import fpml.consolidated.ird.validation.exists.OptionalEarlyTerminationModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unchecked")
@RosettaMeta(model=OptionalEarlyTerminationModel.class)
public class OptionalEarlyTerminationModelMeta implements RosettaMetaData<OptionalEarlyTerminationModel>{

	/**
	 * Returns the immutable empty list, so this type offers no qualification functions, and an
	 * attempt to add one throws UnsupportedOperationException.
	 */
	@Override
	public List<Function<? super OptionalEarlyTerminationModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory){
		return Collections.emptyList();
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public List<Validator<? super OptionalEarlyTerminationModel>> dataRules(ValidatorFactory factory){
		// Arrays.asList yields a fixed-size list holding just the choice rule; the factory, not
		// this class, decides how that rule object is built.
		return Arrays.asList(
				factory.create(OptionalEarlyTerminationModelChoice.class)
		);
	}


    @Override
    public  Validator<? super OptionalEarlyTerminationModel> validator(ValidatorFactory factory) {
        return factory.create(OptionalEarlyTerminationModelValidator.class);
    }


    @Override
    public  Validator<? super OptionalEarlyTerminationModel> typeFormatValidator(ValidatorFactory factory) {
        return factory.create(OptionalEarlyTerminationModelTypeFormatValidator.class);
    }


    /**
     * Deprecated path that bypasses the ValidatorFactory and constructs a new validator on every
     * call.
     */
    @Deprecated
    @Override
    public  Validator<? super OptionalEarlyTerminationModel> validator() {
        return new OptionalEarlyTerminationModelValidator();
    }


    @Deprecated
    @Override
    public  Validator<? super OptionalEarlyTerminationModel> typeFormatValidator() {
        return new OptionalEarlyTerminationModelTypeFormatValidator();

    }


	/**
	 * The only-exists check takes a Set<String> argument alongside the object; with no factory
	 * overload, it is always created directly here.
	 */
	@Override
	public ValidatorWithArg<? super OptionalEarlyTerminationModel, Set<String>> onlyExistsValidator() {
		return new OptionalEarlyTerminationModelOnlyExistsValidator();
	}
}
