/*
 * Supplies the metadata for SecurityValuationModel, tied to it by the RosettaMeta annotation. Its
 * data rules are two choice validators, SecurityValuationModelChoice0 and
 * SecurityValuationModelChoice1, both created through the supplied factory. The structural and
 * type-format validators can be obtained from a ValidatorFactory, or built directly through the
 * deprecated overloads. The only-exists validator is built with new. No qualify functions are
 * defined, so that list is always empty.
 */
package fpml.consolidated.repo.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.repo.SecurityValuationModel;
import fpml.consolidated.repo.validation.SecurityValuationModelTypeFormatValidator;
import fpml.consolidated.repo.validation.SecurityValuationModelValidator;
import fpml.consolidated.repo.validation.datarule.SecurityValuationModelChoice0;
import fpml.consolidated.repo.validation.datarule.SecurityValuationModelChoice1;
import fpml.consolidated.repo.validation.exists.SecurityValuationModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=SecurityValuationModel.class)
public class SecurityValuationModelMeta implements RosettaMetaData<SecurityValuationModel> {

	@Override
	public List<Validator<? super SecurityValuationModel>> dataRules(ValidatorFactory validatorFactory) {
		// The factory is called for Choice0 before Choice1, and the returned list holds them in
		// that order. It is fixed-size, so adding a third rule means adding another argument here.
		return Arrays.asList(
				validatorFactory.create(SecurityValuationModelChoice0.class),
				validatorFactory.create(SecurityValuationModelChoice1.class)
		);
	}


	@Override
	public List<Function<? super SecurityValuationModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory){
		return Collections.emptyList();
	}

	/**
	 * @deprecated use {@link #validator(ValidatorFactory)}
	 */
	@Deprecated
	@Override
	public Validator<? super SecurityValuationModel> validator() {
		// Deprecated: this bypasses the factory and constructs a new
		// SecurityValuationModelValidator on each call.
		return new SecurityValuationModelValidator();
	}

	/**
	 * @deprecated use {@link #typeFormatValidator(ValidatorFactory)}
	 */
	@Deprecated
	@Override
	public Validator<? super SecurityValuationModel> typeFormatValidator() {
		return new SecurityValuationModelTypeFormatValidator();
	}

	@Override
	public Validator<? super SecurityValuationModel> validator(ValidatorFactory factory) {
		return factory.create(SecurityValuationModelValidator.class);
	}


	@Override
	public Validator<? super SecurityValuationModel> typeFormatValidator(ValidatorFactory factory) {
		// Hands the type-format validator class to the factory rather than instantiating it,
		// matching how the data rules above are created.
		return factory.create(SecurityValuationModelTypeFormatValidator.class);
	}

	@Override
	public ValidatorWithArg<? super SecurityValuationModel, Set<String>> onlyExistsValidator() {
		return new SecurityValuationModelOnlyExistsValidator();
	}

}
