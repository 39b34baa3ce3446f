/*
 * Models a confirmation exception message as an immutable value plus a mutable builder, adding no
 * attributes of its own. Every field the setters write (fpml version, expected and actual build,
 * header, validation, correlation/sequence and exception models) is inherited from the parent
 * Exception classes. Callers get an empty builder from builder(), chain setters that return the
 * narrowed builder type, and call build() to get a ConfirmationExceptionImpl. toBuilder() goes
 * back the other way. Both process() methods visit the seven attributes in one fixed order,
 * sending scalars to processBasic and nested objects to processRosetta.
 */
package fpml.consolidated.confirmation.processes;

import com.rosetta.model.lib.RosettaModelObject;
import com.rosetta.model.lib.RosettaModelObjectBuilder;
import com.rosetta.model.lib.annotations.RosettaAttribute;
import com.rosetta.model.lib.annotations.RosettaDataType;
import com.rosetta.model.lib.annotations.RuneAttribute;
import com.rosetta.model.lib.annotations.RuneDataType;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.process.AttributeMeta;
import com.rosetta.model.lib.process.BuilderMerger;
import com.rosetta.model.lib.process.BuilderProcessor;
import com.rosetta.model.lib.process.Processor;

import fpml.consolidated.confirmation.processes.meta.ConfirmationExceptionMeta;
import fpml.consolidated.doc.ValidationModel;
import fpml.consolidated.msg.CorrelationAndOptionalSequenceModel;
import fpml.consolidated.msg.ExceptionMessageHeader;
import fpml.consolidated.msg.ExceptionModel;

@RosettaDataType(value="ConfirmationException", builder=ConfirmationException.ConfirmationExceptionBuilderImpl.class, version="1.2.2")
@RuneDataType(value="ConfirmationException", model="fpml", builder=ConfirmationException.ConfirmationExceptionBuilderImpl.class, version="1.2.2")
public interface ConfirmationException extends fpml.consolidated.msg.Exception {

	/**
	 * Interface fields are implicitly public static final, so every instance and builder returns
	 * this same meta object from metaData().
	 */
	ConfirmationExceptionMeta metaData = new ConfirmationExceptionMeta();

	/*********************** Build Methods  ***********************/
	@Override
	ConfirmationException build();
	
	@Override
	ConfirmationExceptionBuilder toBuilder();
	
	/**
	 * Each call returns a fresh, empty builder; no state is shared between builders.
	 */
	static ConfirmationExceptionBuilder builder() {
		return new ConfirmationExceptionBuilderImpl();
	}

	/*********************** Meta Data  ***********************/
	@Override
	default RosettaMetaData<? extends ConfirmationException> metaData() {
		return metaData;
	}
	
	/**
	 * Returns the interface class rather than the implementation class, so built objects and
	 * builders report the same type; the equals methods below compare this value.
	 */
	@RuneAttribute("@type")
	@Override
	default Class<? extends ConfirmationException> getType() {
		return ConfirmationException.class;
	}
	
	@Override
	default void process(RosettaPath path, Processor processor) {
		// Scalar attributes go to processBasic with an empty AttributeMeta array; nested model
		// objects follow through processRosetta in declaration order.
		processor.processBasic(path.newSubPath("fpmlVersion"), String.class, getFpmlVersion(), this, new AttributeMeta[0]);
		processor.processBasic(path.newSubPath("expectedBuild"), Integer.class, getExpectedBuild(), this, new AttributeMeta[0]);
		processor.processBasic(path.newSubPath("actualBuild"), Integer.class, getActualBuild(), this, new AttributeMeta[0]);
		processRosetta(path.newSubPath("header"), processor, ExceptionMessageHeader.class, getHeader(), new AttributeMeta[0]);
		processRosetta(path.newSubPath("validationModel"), processor, ValidationModel.class, getValidationModel(), new AttributeMeta[0]);
		processRosetta(path.newSubPath("correlationAndOptionalSequenceModel"), processor, CorrelationAndOptionalSequenceModel.class, getCorrelationAndOptionalSequenceModel(), new AttributeMeta[0]);
		processRosetta(path.newSubPath("exceptionModel"), processor, ExceptionModel.class, getExceptionModel(), new AttributeMeta[0]);
	}
	

	/*********************** Builder Interface  ***********************/
	interface ConfirmationExceptionBuilder extends ConfirmationException, fpml.consolidated.msg.Exception.ExceptionBuilder {
		@Override
		ConfirmationExceptionBuilder setFpmlVersion(String fpmlVersion);
		@Override
		ConfirmationExceptionBuilder setExpectedBuild(Integer expectedBuild);
		@Override
		ConfirmationExceptionBuilder setActualBuild(Integer actualBuild);
		@Override
		ConfirmationExceptionBuilder setHeader(ExceptionMessageHeader header);
		@Override
		ConfirmationExceptionBuilder setValidationModel(ValidationModel validationModel);
		@Override
		ConfirmationExceptionBuilder setCorrelationAndOptionalSequenceModel(CorrelationAndOptionalSequenceModel correlationAndOptionalSequenceModel);
		@Override
		ConfirmationExceptionBuilder setExceptionModel(ExceptionModel exceptionModel);

		@Override
		default void process(RosettaPath path, BuilderProcessor processor) {
			// Mirrors the immutable process() but passes builder class tokens, so the
			// BuilderProcessor handles nested values as their builder types.
			processor.processBasic(path.newSubPath("fpmlVersion"), String.class, getFpmlVersion(), this, new AttributeMeta[0]);
			processor.processBasic(path.newSubPath("expectedBuild"), Integer.class, getExpectedBuild(), this, new AttributeMeta[0]);
			processor.processBasic(path.newSubPath("actualBuild"), Integer.class, getActualBuild(), this, new AttributeMeta[0]);
			processRosetta(path.newSubPath("header"), processor, ExceptionMessageHeader.ExceptionMessageHeaderBuilder.class, getHeader(), new AttributeMeta[0]);
			processRosetta(path.newSubPath("validationModel"), processor, ValidationModel.ValidationModelBuilder.class, getValidationModel(), new AttributeMeta[0]);
			processRosetta(path.newSubPath("correlationAndOptionalSequenceModel"), processor, CorrelationAndOptionalSequenceModel.CorrelationAndOptionalSequenceModelBuilder.class, getCorrelationAndOptionalSequenceModel(), new AttributeMeta[0]);
			processRosetta(path.newSubPath("exceptionModel"), processor, ExceptionModel.ExceptionModelBuilder.class, getExceptionModel(), new AttributeMeta[0]);
		}
		

		@Override
		ConfirmationExceptionBuilder prune();
	}

	/*********************** Immutable Implementation of ConfirmationException  ***********************/
	class ConfirmationExceptionImpl extends fpml.consolidated.msg.Exception.ExceptionImpl implements ConfirmationException {
		
		/**
		 * Reached through ConfirmationExceptionBuilderImpl.build(); all field handling is done by
		 * the parent constructor, since this type declares no fields.
		 */
		protected ConfirmationExceptionImpl(ConfirmationExceptionBuilder builder) {
			super(builder);
		}
		
		@Override
		public ConfirmationException build() {
			// The object is already built, so it returns itself rather than a copy.
			return this;
		}
		
		@Override
		public ConfirmationExceptionBuilder toBuilder() {
			// Starts from an empty builder and lets setBuilderFields fill it, so later edits to
			// the builder never touch this object.
			ConfirmationExceptionBuilder builder = ConfirmationException.builder();
			setBuilderFields(builder);
			return builder;
		}
		
		/**
		 * No fields exist at this level, so copying is left entirely to the parent.
		 */
		protected void setBuilderFields(ConfirmationExceptionBuilder builder) {
			super.setBuilderFields(builder);
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			// Non-model objects are rejected; the type check then requires getType() to match
			// exactly before the parent compares field values.
			if (o == null || !(o instanceof RosettaModelObject)) return false;
			if (!getType().equals(((RosettaModelObject) o).getType())) return false;
			if (!super.equals(o)) return false;

			return true;
		}

		@Override
		public int hashCode() {
			// The hash comes only from the parent, which keeps it consistent with equals, where
			// this level adds no fields.
			int _result = super.hashCode();
			return _result;
		}

		@Override
		public String toString() {
			// Prints empty braces for this level, then a space and the parent's text, for example
			// "ConfirmationException {} " followed by the parent output.
			return "ConfirmationException {" +
			'}' + " " + super.toString();
		}
	}

	/*********************** Builder Implementation of ConfirmationException  ***********************/
	class ConfirmationExceptionBuilderImpl extends fpml.consolidated.msg.Exception.ExceptionBuilderImpl  implements ConfirmationException.ConfirmationExceptionBuilder {
	
		@Override
		@RosettaAttribute(value="fpmlVersion", isRequired=true)
		@RuneAttribute(value="fpmlVersion", isRequired=true)
		public ConfirmationExceptionBuilder setFpmlVersion(String _fpmlVersion) {
			// The isRequired flag is only metadata: the setter accepts null, which clears the
			// field, and enforces nothing itself.
			this.fpmlVersion = _fpmlVersion == null ? null : _fpmlVersion;
			return this;
		}
		
		@Override
		@RosettaAttribute("expectedBuild")
		@RuneAttribute("expectedBuild")
		public ConfirmationExceptionBuilder setExpectedBuild(Integer _expectedBuild) {
			this.expectedBuild = _expectedBuild == null ? null : _expectedBuild;
			return this;
		}
		
		@Override
		@RosettaAttribute("actualBuild")
		@RuneAttribute("actualBuild")
		public ConfirmationExceptionBuilder setActualBuild(Integer _actualBuild) {
			this.actualBuild = _actualBuild == null ? null : _actualBuild;
			return this;
		}
		
		@Override
		@RosettaAttribute("header")
		@RuneAttribute("header")
		public ConfirmationExceptionBuilder setHeader(ExceptionMessageHeader _header) {
			// Nested objects are stored as builders via toBuilder(), so later changes through this
			// builder can reach them; passing null clears the field.
			this.header = _header == null ? null : _header.toBuilder();
			return this;
		}
		
		@Override
		@RosettaAttribute(value="validationModel", isRequired=true)
		@RuneAttribute(value="validationModel", isRequired=true)
		public ConfirmationExceptionBuilder setValidationModel(ValidationModel _validationModel) {
			// Required by annotation only; null is still accepted and stored.
			this.validationModel = _validationModel == null ? null : _validationModel.toBuilder();
			return this;
		}
		
		@Override
		@RosettaAttribute("correlationAndOptionalSequenceModel")
		@RuneAttribute("correlationAndOptionalSequenceModel")
		public ConfirmationExceptionBuilder setCorrelationAndOptionalSequenceModel(CorrelationAndOptionalSequenceModel _correlationAndOptionalSequenceModel) {
			// Optional attribute; converted to its builder form in the same way as header.
			this.correlationAndOptionalSequenceModel = _correlationAndOptionalSequenceModel == null ? null : _correlationAndOptionalSequenceModel.toBuilder();
			return this;
		}
		
		@Override
		@RosettaAttribute(value="exceptionModel", isRequired=true)
		@RuneAttribute(value="exceptionModel", isRequired=true)
		public ConfirmationExceptionBuilder setExceptionModel(ExceptionModel _exceptionModel) {
			// Required by annotation like validationModel, yet null is allowed here too.
			this.exceptionModel = _exceptionModel == null ? null : _exceptionModel.toBuilder();
			return this;
		}
		
	
		@Override
		public ConfirmationException build() {
			// Each call creates a new immutable object from the builder's current state, and the
			// builder stays usable for further changes.
			return new ConfirmationException.ConfirmationExceptionImpl(this);
		}
		
		@Override
		public ConfirmationExceptionBuilder toBuilder() {
			// Returns this same builder, not a copy, so changes made through the result also
			// change this builder.
			return this;
		}
		
		@Override
		public ConfirmationExceptionBuilder prune() {
			// Pruning is done entirely by the parent; this override only narrows the return type
			// for chaining.
			super.prune();
			return this;
		}

		@Override
		public boolean hasData() {
			// True only when the parent reports data, since no attributes are declared at this
			// level.
			if (super.hasData()) return true;
			return false;
		}

		@SuppressWarnings("unchecked")
		@Override
		public ConfirmationExceptionBuilder merge(RosettaModelObjectBuilder other, BuilderMerger merger) {
			// The parent merges every inherited attribute first. The cast on the next line throws
			// ClassCastException if other is not a ConfirmationExceptionBuilder, after the parent
			// merge has already run.
			super.merge(other, merger);

			ConfirmationException.ConfirmationExceptionBuilder o = (ConfirmationException.ConfirmationExceptionBuilder) other;
			
			return this;
		}
		

		@Override
		public boolean equals(Object o) {
			// Same rules as the immutable equals, so a builder and a built object of this type
			// pass the type check against each other.
			if (this == o) return true;
			if (o == null || !(o instanceof RosettaModelObject)) return false;
			if (!getType().equals(((RosettaModelObject) o).getType())) return false;
			if (!super.equals(o)) return false;

			return true;
		}

		@Override
		public int hashCode() {
			// Delegates to the parent, matching equals.
			int _result = super.hashCode();
			return _result;
		}

		@Override
		public String toString() {
			// Same layout as the immutable toString, but labelled as a builder.
			return "ConfirmationExceptionBuilder {" +
			'}' + " " + super.toString();
		}
	}
}
