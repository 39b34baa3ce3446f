/*
 * Holds the metadata for RegulatoryNonCDEPartyInfoModel, which the library finds through the
 * @RosettaMeta annotation naming that model class. Validators come in two ways: factory methods
 * pass the validator class to ValidatorFactory.create, and deprecated methods construct the same
 * validator classes themselves. The qualify list and the data-rule list are both empty, so only
 * the three validators apply to this model.
 */
package fpml.consolidated.reg.fpmlreporting.product.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.reg.fpmlreporting.product.RegulatoryNonCDEPartyInfoModel;
import fpml.consolidated.reg.fpmlreporting.product.validation.RegulatoryNonCDEPartyInfoModelTypeFormatValidator;
import fpml.consolidated.reg.fpmlreporting.product.validation.RegulatoryNonCDEPartyInfoModelValidator;
import fpml.consolidated.reg.fpmlreporting.product.validation.exists.RegulatoryNonCDEPartyInfoModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unchecked")
@RosettaMeta(model = RegulatoryNonCDEPartyInfoModel.class)
public class RegulatoryNonCDEPartyInfoModelMeta implements RosettaMetaData<RegulatoryNonCDEPartyInfoModel> {

	
	@Override
	public List<Validator<? super RegulatoryNonCDEPartyInfoModel>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super RegulatoryNonCDEPartyInfoModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// Collections.emptyList is immutable, so a caller that wants qualify functions must build
		// its own list rather than add to this one.
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super RegulatoryNonCDEPartyInfoModel> validator(ValidatorFactory factory) {
		// The factory receives only the class token, so it decides how the validator is built and
		// whether an instance is reused.
		return factory.create(RegulatoryNonCDEPartyInfoModelValidator.class);
	}

	@Override
	public Validator<? super RegulatoryNonCDEPartyInfoModel> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(RegulatoryNonCDEPartyInfoModelTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super RegulatoryNonCDEPartyInfoModel> validator() {
		return new RegulatoryNonCDEPartyInfoModelValidator();
	}

	@Override
	@Deprecated
	public Validator<? super RegulatoryNonCDEPartyInfoModel> typeFormatValidator() {
		return new RegulatoryNonCDEPartyInfoModelTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super RegulatoryNonCDEPartyInfoModel, Set<String>> onlyExistsValidator() {
		// A new only-exists validator is returned on each call; it takes a Set<String> argument
		// alongside the model.
		return new RegulatoryNonCDEPartyInfoModelOnlyExistsValidator();
	}

}
