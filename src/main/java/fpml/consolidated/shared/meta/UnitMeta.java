/*
 * Supplies the validation and qualification hooks for Unit; the RosettaMeta annotation ties this
 * class to that model type. No data rules or qualify functions are declared, so validation rests
 * on the standard, type-format and only-exists validators. Factory overloads delegate creation,
 * while the deprecated ones construct the same classes directly.
 */
package fpml.consolidated.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;

import fpml.consolidated.shared.Unit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=Unit.class)
public class UnitMeta implements RosettaMetaData<Unit>{

	@Override
	public List<Validator<? super Unit>> dataRules(ValidatorFactory factory) {
		// An empty argument list gives an empty fixed-size list: Unit has no data rules.
		return Arrays.asList(
		);}

	@Override
	public List<Function<? super Unit, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}
	
	@Override
	public com.rosetta.model.lib.validation.Validator<? super Unit> validator(ValidatorFactory factory) {
		return factory.create(fpml.consolidated.shared.validation.UnitValidator.class);
	}
	@Override
	public com.rosetta.model.lib.validation.Validator<? super Unit> typeFormatValidator(ValidatorFactory factory) {
		// The type-format validator is a separate class from the standard validator above, both
		// obtained from the same factory.
		return factory.create(fpml.consolidated.shared.validation.UnitTypeFormatValidator.class);
	}
	@Override
	@Deprecated
	public com.rosetta.model.lib.validation.Validator<? super Unit> validator() {
		return new fpml.consolidated.shared.validation.UnitValidator();
	}
	@Override
	@Deprecated
	public com.rosetta.model.lib.validation.Validator<? super Unit> typeFormatValidator() {
		return new fpml.consolidated.shared.validation.UnitTypeFormatValidator();
	}
	@Override
	public com.rosetta.model.lib.validation.ValidatorWithArg<? super Unit, Set<String>> onlyExistsValidator() {
		// No factory is involved here; each call returns a fresh instance.
		return new fpml.consolidated.shared.validation.exists.UnitOnlyExistsValidator();
	}
}
