/*
 * Exposes to the Rosetta runtime the validators that check Velocity objects, with no data rules
 * and no qualify functions. The non-deprecated overloads have the caller's ValidatorFactory build
 * the validators, and the other overloads construct them directly, so both routes yield instances
 * of the same two validator classes. The class is stateless, and each getter returns either a new
 * object or one supplied by the factory.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.Velocity;
import fpml.consolidated.business.events.validation.VelocityTypeFormatValidator;
import fpml.consolidated.business.events.validation.VelocityValidator;
import fpml.consolidated.business.events.validation.exists.VelocityOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=Velocity.class)
@SuppressWarnings("unused")
public class VelocityMeta implements RosettaMetaData<Velocity> {

	@Override
	public List<Validator<? super Velocity>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super Velocity, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Validator<? super Velocity> validator(ValidatorFactory factory) {
		// Passing the class to the factory leaves construction to the caller's factory instead of
		// this class.
		return factory.create(VelocityValidator.class);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Validator<? super Velocity> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(VelocityTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super Velocity> validator(){
		// Deprecated path that returns a plain new instance, independent of any factory.
		return new VelocityValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super Velocity> typeFormatValidator() {
		return new VelocityTypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super Velocity, Set<String>> onlyExistsValidator() {
		return new VelocityOnlyExistsValidator();
	}
}
