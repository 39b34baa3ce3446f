/*
 * Supplies the metadata for validating DeliveryMethod, which @RosettaMeta binds to that model
 * class. The type has no data rules and no qualify functions. Its structural and type-format
 * validators come from a caller's ValidatorFactory or, in the deprecated overloads, are built
 * directly.
 */
package fpml.consolidated.repo.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.repo.DeliveryMethod;
import fpml.consolidated.repo.validation.DeliveryMethodTypeFormatValidator;
import fpml.consolidated.repo.validation.DeliveryMethodValidator;
import fpml.consolidated.repo.validation.exists.DeliveryMethodOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = DeliveryMethod.class)
@SuppressWarnings("unchecked")
public class DeliveryMethodMeta implements RosettaMetaData<DeliveryMethod> {

	@Override
	public List<Validator<? super DeliveryMethod>> dataRules(ValidatorFactory validatorFactory) {
		// No data rules are declared for this type, so the list is empty; Arrays.asList makes it
		// fixed-size.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super DeliveryMethod, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// No qualify functions; callers receive an empty immutable list.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super DeliveryMethod> validator(ValidatorFactory validatorFactory){
		return validatorFactory.create(DeliveryMethodValidator.class);
	}

	@Override
	public Validator<? super DeliveryMethod> typeFormatValidator(ValidatorFactory validatorFactory){
		return validatorFactory.create(DeliveryMethodTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super DeliveryMethod> validator(){
		// Deprecated overload that builds a new validator directly instead of through a factory.
		return new DeliveryMethodValidator();
	}

	@Override
	@Deprecated
	public Validator<? super DeliveryMethod> typeFormatValidator(){
		return new DeliveryMethodTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super DeliveryMethod, Set<String>> onlyExistsValidator() {
		// Each call creates a new instance, taking a Set<String> argument when applied.
		return new DeliveryMethodOnlyExistsValidator();
	}
}
