/*
 * Gives the Rosetta runtime, through the RosettaMeta annotation, the checks available for
 * WithdrawalPartyTradeInformation. The structural and type-format validators are produced by
 * whatever ValidatorFactory the caller passes, or built directly in the deprecated no-argument
 * forms. No data rules or qualify functions are declared, so validation of this type relies only
 * on those validators plus the only-exists validator. The class has no fields, so its getters are
 * independent of each other and of call order.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.WithdrawalPartyTradeInformation;
import fpml.consolidated.business.events.validation.WithdrawalPartyTradeInformationTypeFormatValidator;
import fpml.consolidated.business.events.validation.WithdrawalPartyTradeInformationValidator;
import fpml.consolidated.business.events.validation.exists.WithdrawalPartyTradeInformationOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=WithdrawalPartyTradeInformation.class)
@SuppressWarnings("unused")
public class WithdrawalPartyTradeInformationMeta implements RosettaMetaData<WithdrawalPartyTradeInformation> {

	@Override
	public List<Validator<? super WithdrawalPartyTradeInformation>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super WithdrawalPartyTradeInformation, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// Returns an immutable empty list, so no qualification functions apply to this type,
		// whatever factory is passed.
		return Collections.emptyList();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Validator<? super WithdrawalPartyTradeInformation> validator(ValidatorFactory factory) {
		return factory.create(WithdrawalPartyTradeInformationValidator.class);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Validator<? super WithdrawalPartyTradeInformation> typeFormatValidator(ValidatorFactory factory) {
		// Uses the same factory route as the main validator, here for the type-format checks.
		return factory.create(WithdrawalPartyTradeInformationTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super WithdrawalPartyTradeInformation> validator(){
		return new WithdrawalPartyTradeInformationValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super WithdrawalPartyTradeInformation> typeFormatValidator() {
		// Direct construction, so each call yields a separate type-format validator instance.
		return new WithdrawalPartyTradeInformationTypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super WithdrawalPartyTradeInformation, Set<String>> onlyExistsValidator() {
		return new WithdrawalPartyTradeInformationOnlyExistsValidator();
	}
}
