/*
 * Holds two optional cash settlement method values, the par yield curve method and the
 * collateralized cash price method, as an immutable value paired with a mutable builder. A caller
 * gets an empty builder from builder(), fills it through the setters or the getOrCreate methods,
 * and calls build() to get an immutable instance. toBuilder() on an instance copies the values
 * back into a fresh builder. The process, prune, hasData and merge methods each handle the two
 * attributes in the same fixed order. All instances share the single metaData constant.
 */
package fpml.consolidated.ird;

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

import fpml.consolidated.ird.meta.CashSettlementMethods2006and2021ModelMeta;

import java.util.Objects;
import java.util.Optional;

/**
 * A class to define the cash settlement methods.
 * version 1.2.2
 */
@RosettaDataType(value="CashSettlementMethods2006and2021Model", builder=CashSettlementMethods2006and2021Model.CashSettlementMethods2006and2021ModelBuilderImpl.class, version="1.2.2")
@RuneDataType(value="CashSettlementMethods2006and2021Model", model="fpml", builder=CashSettlementMethods2006and2021Model.CashSettlementMethods2006and2021ModelBuilderImpl.class, version="1.2.2")
public interface CashSettlementMethods2006and2021Model extends RosettaModelObject {

	/**
	 * One metadata object held as an interface constant and returned by metaData(), so every
	 * instance and builder reports the same object.
	 */
	CashSettlementMethods2006and2021ModelMeta metaData = new CashSettlementMethods2006and2021ModelMeta();

	/*********************** Getter Methods  ***********************/
	/**
	 * The applicable Par Yield Curve method to be used when determining the Cash Settlement Amount.
	 */
	YieldCurveMethod getParYieldCurveUnadjustedMethod();
	/**
	 * The applicable Collateralized Cash Price method to be used when determining the Cash Settlement Amount.
	 */
	CollateralizedCashPriceMethod getCollateralizedCashPriceMethod();

	/*********************** Build Methods  ***********************/
	CashSettlementMethods2006and2021Model build();
	
	/**
	 * The immutable class returns a new, filled builder here, but the builder class returns
	 * itself, so edits to the result of toBuilder() on a builder change that same builder.
	 */
	CashSettlementMethods2006and2021Model.CashSettlementMethods2006and2021ModelBuilder toBuilder();
	
	/**
	 * Each call returns a new builder whose two fields start as null.
	 */
	static CashSettlementMethods2006and2021Model.CashSettlementMethods2006and2021ModelBuilder builder() {
		return new CashSettlementMethods2006and2021Model.CashSettlementMethods2006and2021ModelBuilderImpl();
	}

	/*********************** Meta Data  ***********************/
	default RosettaMetaData<? extends CashSettlementMethods2006and2021Model> metaData() {
		return metaData;
	}
	
	/**
	 * Both the immutable class and the builder inherit this and report the interface class, so the
	 * type check in equals treats an instance and a builder as the same type.
	 */
	@RuneAttribute("@type") 
	default Class<? extends CashSettlementMethods2006and2021Model> getType() {
		return CashSettlementMethods2006and2021Model.class;
	}

	/*********************** Process Methods ***********************/
	default void process(RosettaPath path, Processor processor) {
		// Visits the par yield curve attribute first, then the collateralized cash price
		// attribute. Each gets a sub-path named after its attribute and an empty attribute-meta
		// array; an absent attribute is passed on as null.
		processRosetta(path.newSubPath("parYieldCurveUnadjustedMethod"), processor, YieldCurveMethod.class, getParYieldCurveUnadjustedMethod(), new AttributeMeta[] {});
		processRosetta(path.newSubPath("collateralizedCashPriceMethod"), processor, CollateralizedCashPriceMethod.class, getCollateralizedCashPriceMethod(), new AttributeMeta[] {});
	}
	

	/*********************** Builder Interface  ***********************/
	interface CashSettlementMethods2006and2021ModelBuilder extends CashSettlementMethods2006and2021Model, RosettaModelObjectBuilder {
		/**
		 * The plain getter may return null, while the getOrCreate form first puts an empty nested
		 * builder in place and then returns it.
		 */
		YieldCurveMethod.YieldCurveMethodBuilder getOrCreateParYieldCurveUnadjustedMethod();
		YieldCurveMethod.YieldCurveMethodBuilder getParYieldCurveUnadjustedMethod();
		CollateralizedCashPriceMethod.CollateralizedCashPriceMethodBuilder getOrCreateCollateralizedCashPriceMethod();
		CollateralizedCashPriceMethod.CollateralizedCashPriceMethodBuilder getCollateralizedCashPriceMethod();
		CashSettlementMethods2006and2021Model.CashSettlementMethods2006and2021ModelBuilder setParYieldCurveUnadjustedMethod(YieldCurveMethod parYieldCurveUnadjustedMethod);
		CashSettlementMethods2006and2021Model.CashSettlementMethods2006and2021ModelBuilder setCollateralizedCashPriceMethod(CollateralizedCashPriceMethod collateralizedCashPriceMethod);

		/**
		 * Passes the builder classes rather than the value classes, so the processor receives the
		 * nested builders themselves.
		 */
		default void process(RosettaPath path, BuilderProcessor processor) {
			processRosetta(path.newSubPath("parYieldCurveUnadjustedMethod"), processor, YieldCurveMethod.YieldCurveMethodBuilder.class, getParYieldCurveUnadjustedMethod(), new AttributeMeta[] {});
			processRosetta(path.newSubPath("collateralizedCashPriceMethod"), processor, CollateralizedCashPriceMethod.CollateralizedCashPriceMethodBuilder.class, getCollateralizedCashPriceMethod(), new AttributeMeta[] {});
		}
		
		/**
		 * Narrows the inherited return type so that prune() on this builder returns this builder
		 * type.
		 */
		CashSettlementMethods2006and2021Model.CashSettlementMethods2006and2021ModelBuilder prune();
	}

	/*********************** Immutable Implementation of CashSettlementMethods2006and2021Model  ***********************/
	class CashSettlementMethods2006and2021ModelImpl implements CashSettlementMethods2006and2021Model {
		/**
		 * Either field is null when the builder had no value for it.
		 */
		private final YieldCurveMethod parYieldCurveUnadjustedMethod;
		private final CollateralizedCashPriceMethod collateralizedCashPriceMethod;
		
		protected CashSettlementMethods2006and2021ModelImpl(CashSettlementMethods2006and2021Model.CashSettlementMethods2006and2021ModelBuilder builder) {
			// Each nested builder present in the source is built into a value, and an absent one
			// stays null.
			this.parYieldCurveUnadjustedMethod = Optional.ofNullable(builder.getParYieldCurveUnadjustedMethod()).map(f->f.build()).orElse(null);
			this.collateralizedCashPriceMethod = Optional.ofNullable(builder.getCollateralizedCashPriceMethod()).map(f->f.build()).orElse(null);
		}
		
		@Override
		@RosettaAttribute("parYieldCurveUnadjustedMethod")
		@RuneAttribute("parYieldCurveUnadjustedMethod")
		public YieldCurveMethod getParYieldCurveUnadjustedMethod() {
			return parYieldCurveUnadjustedMethod;
		}
		
		@Override
		@RosettaAttribute("collateralizedCashPriceMethod")
		@RuneAttribute("collateralizedCashPriceMethod")
		public CollateralizedCashPriceMethod getCollateralizedCashPriceMethod() {
			return collateralizedCashPriceMethod;
		}
		
		/**
		 * The instance is already immutable, so it returns itself instead of making a copy.
		 */
		@Override
		public CashSettlementMethods2006and2021Model build() {
			return this;
		}
		
		@Override
		public CashSettlementMethods2006and2021Model.CashSettlementMethods2006and2021ModelBuilder toBuilder() {
			// Starts from an empty builder, so only the values that setBuilderFields copies end up
			// set.
			CashSettlementMethods2006and2021Model.CashSettlementMethods2006and2021ModelBuilder builder = CashSettlementMethods2006and2021Model.builder();
			setBuilderFields(builder);
			return builder;
		}
		
		/**
		 * Skips null values, which leaves the matching builder fields null. The setters turn each
		 * present value into a nested builder through its toBuilder().
		 */
		protected void setBuilderFields(CashSettlementMethods2006and2021Model.CashSettlementMethods2006and2021ModelBuilder builder) {
			Optional.ofNullable(getParYieldCurveUnadjustedMethod()).ifPresent(builder::setParYieldCurveUnadjustedMethod);
			Optional.ofNullable(getCollateralizedCashPriceMethod()).ifPresent(builder::setCollateralizedCashPriceMethod);
		}
		
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || !(o instanceof RosettaModelObject)) return false;
			// Checks the reported type before the cast below, so the cast cannot fail for any
			// object that passes this check.
			if (!getType().equals(((RosettaModelObject) o).getType())) return false;

			CashSettlementMethods2006and2021Model _that = getType().cast(o);
		
			// Objects.equals treats two nulls as equal, so two instances with both attributes
			// absent are equal.
			if (!Objects.equals(parYieldCurveUnadjustedMethod, _that.getParYieldCurveUnadjustedMethod())) return false;
			if (!Objects.equals(collateralizedCashPriceMethod, _that.getCollateralizedCashPriceMethod())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			// Folds the two hashes with 31. For example, if the first field hashes to 5 and the
			// second is null, the result is 31 * (31 * 0 + 5) + 0 = 155. If both are null, the
			// result is 0.
			int _result = 0;
			_result = 31 * _result + (parYieldCurveUnadjustedMethod != null ? parYieldCurveUnadjustedMethod.hashCode() : 0);
			_result = 31 * _result + (collateralizedCashPriceMethod != null ? collateralizedCashPriceMethod.hashCode() : 0);
			return _result;
		}

		@Override
		public String toString() {
			// Absent attributes are printed as "null".
			return "CashSettlementMethods2006and2021Model {" +
				"parYieldCurveUnadjustedMethod=" + this.parYieldCurveUnadjustedMethod + ", " +
				"collateralizedCashPriceMethod=" + this.collateralizedCashPriceMethod +
			'}';
		}
	}

	/*********************** Builder Implementation of CashSettlementMethods2006and2021Model  ***********************/
	class CashSettlementMethods2006and2021ModelBuilderImpl implements CashSettlementMethods2006and2021Model.CashSettlementMethods2006and2021ModelBuilder {
	
		/**
		 * These hold nested builders rather than values, and they stay null until a setter or a
		 * getOrCreate call fills them.
		 */
		protected YieldCurveMethod.YieldCurveMethodBuilder parYieldCurveUnadjustedMethod;
		protected CollateralizedCashPriceMethod.CollateralizedCashPriceMethodBuilder collateralizedCashPriceMethod;
	
		public CashSettlementMethods2006and2021ModelBuilderImpl() {
		}
	
		@Override
		@RosettaAttribute("parYieldCurveUnadjustedMethod")
		@RuneAttribute("parYieldCurveUnadjustedMethod")
		public YieldCurveMethod.YieldCurveMethodBuilder getParYieldCurveUnadjustedMethod() {
			return parYieldCurveUnadjustedMethod;
		}
		
		@Override
		public YieldCurveMethod.YieldCurveMethodBuilder getOrCreateParYieldCurveUnadjustedMethod() {
			YieldCurveMethod.YieldCurveMethodBuilder result;
			// Reuses the existing nested builder, so repeated calls return the same object and
			// edits made through it remain in place.
			if (parYieldCurveUnadjustedMethod!=null) {
				result = parYieldCurveUnadjustedMethod;
			}
			else {
				// Stores the new builder in the field and returns it in the same step, so the
				// builder created here is the one later read by build() and prune().
				result = parYieldCurveUnadjustedMethod = YieldCurveMethod.builder();
			}
			
			return result;
		}
		
		@Override
		@RosettaAttribute("collateralizedCashPriceMethod")
		@RuneAttribute("collateralizedCashPriceMethod")
		public CollateralizedCashPriceMethod.CollateralizedCashPriceMethodBuilder getCollateralizedCashPriceMethod() {
			return collateralizedCashPriceMethod;
		}
		
		@Override
		public CollateralizedCashPriceMethod.CollateralizedCashPriceMethodBuilder getOrCreateCollateralizedCashPriceMethod() {
			CollateralizedCashPriceMethod.CollateralizedCashPriceMethodBuilder result;
			if (collateralizedCashPriceMethod!=null) {
				result = collateralizedCashPriceMethod;
			}
			else {
				result = collateralizedCashPriceMethod = CollateralizedCashPriceMethod.builder();
			}
			
			return result;
		}
		
		@Override
		@RosettaAttribute("parYieldCurveUnadjustedMethod")
		@RuneAttribute("parYieldCurveUnadjustedMethod")
		public CashSettlementMethods2006and2021Model.CashSettlementMethods2006and2021ModelBuilder setParYieldCurveUnadjustedMethod(YieldCurveMethod _parYieldCurveUnadjustedMethod) {
			// Keeps a builder made from the given value, and a null argument clears the attribute.
			// The method returns this so calls can be chained.
			this.parYieldCurveUnadjustedMethod = _parYieldCurveUnadjustedMethod==null?null:_parYieldCurveUnadjustedMethod.toBuilder();
			return this;
		}
		
		@Override
		@RosettaAttribute("collateralizedCashPriceMethod")
		@RuneAttribute("collateralizedCashPriceMethod")
		public CashSettlementMethods2006and2021Model.CashSettlementMethods2006and2021ModelBuilder setCollateralizedCashPriceMethod(CollateralizedCashPriceMethod _collateralizedCashPriceMethod) {
			// Works the same way as the par yield curve setter: it converts the value with
			// toBuilder(), treats null as clearing the attribute, and returns this.
			this.collateralizedCashPriceMethod = _collateralizedCashPriceMethod==null?null:_collateralizedCashPriceMethod.toBuilder();
			return this;
		}
		
		@Override
		public CashSettlementMethods2006and2021Model build() {
			// Creates a new immutable instance on every call, and that instance builds the current
			// nested builders.
			return new CashSettlementMethods2006and2021Model.CashSettlementMethods2006and2021ModelImpl(this);
		}
		
		@Override
		public CashSettlementMethods2006and2021Model.CashSettlementMethods2006and2021ModelBuilder toBuilder() {
			return this;
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public CashSettlementMethods2006and2021Model.CashSettlementMethods2006and2021ModelBuilder prune() {
			// Prunes the nested builder before it asks hasData(), so a child that holds only empty
			// grandchildren is found empty and dropped. The order matters, because asking
			// hasData() first could keep a shell with nothing in it.
			if (parYieldCurveUnadjustedMethod!=null && !parYieldCurveUnadjustedMethod.prune().hasData()) parYieldCurveUnadjustedMethod = null;
			if (collateralizedCashPriceMethod!=null && !collateralizedCashPriceMethod.prune().hasData()) collateralizedCashPriceMethod = null;
			return this;
		}

		@Override
		public boolean hasData() {
			// Returns true when either nested builder is present and reports data, and false for a
			// new builder.
			if (getParYieldCurveUnadjustedMethod()!=null && getParYieldCurveUnadjustedMethod().hasData()) return true;
			if (getCollateralizedCashPriceMethod()!=null && getCollateralizedCashPriceMethod().hasData()) return true;
			return false;
		}

		@SuppressWarnings("unchecked")
		@Override
		public CashSettlementMethods2006and2021Model.CashSettlementMethods2006and2021ModelBuilder merge(RosettaModelObjectBuilder other, BuilderMerger merger) {
			// The cast throws ClassCastException if other is not a builder of this type.
			CashSettlementMethods2006and2021Model.CashSettlementMethods2006and2021ModelBuilder o = (CashSettlementMethods2006and2021Model.CashSettlementMethods2006and2021ModelBuilder) other;
			
			// The merger receives this builder's value, the other builder's value, and this
			// builder's setter, and it decides what gets written back.
			merger.mergeRosetta(getParYieldCurveUnadjustedMethod(), o.getParYieldCurveUnadjustedMethod(), this::setParYieldCurveUnadjustedMethod);
			merger.mergeRosetta(getCollateralizedCashPriceMethod(), o.getCollateralizedCashPriceMethod(), this::setCollateralizedCashPriceMethod);
			
			return this;
		}
	
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || !(o instanceof RosettaModelObject)) return false;
			if (!getType().equals(((RosettaModelObject) o).getType())) return false;

			// This compares the builder's own nested-builder fields against whatever the other
			// object's getters return.
			CashSettlementMethods2006and2021Model _that = getType().cast(o);
		
			if (!Objects.equals(parYieldCurveUnadjustedMethod, _that.getParYieldCurveUnadjustedMethod())) return false;
			if (!Objects.equals(collateralizedCashPriceMethod, _that.getCollateralizedCashPriceMethod())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			int _result = 0;
			// Uses the same fold as the immutable class, but applied to the nested builder fields.
			_result = 31 * _result + (parYieldCurveUnadjustedMethod != null ? parYieldCurveUnadjustedMethod.hashCode() : 0);
			_result = 31 * _result + (collateralizedCashPriceMethod != null ? collateralizedCashPriceMethod.hashCode() : 0);
			return _result;
		}
	
		@Override
		public String toString() {
			// The label carries the "Builder" suffix, so a printed builder can be told apart from
			// a printed immutable instance.
			return "CashSettlementMethods2006and2021ModelBuilder {" +
		    	"parYieldCurveUnadjustedMethod=" + this.parYieldCurveUnadjustedMethod + ", " +
				"collateralizedCashPriceMethod=" + this.collateralizedCashPriceMethod +
			'}';
		}
	}

}
